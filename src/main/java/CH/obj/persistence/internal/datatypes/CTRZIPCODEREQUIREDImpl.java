/*
 * Holds a two-character code telling whether a zipcode is required, kept in the StsShort2Impl
 * buffer and exposed as CTRZIPCODEREQUIREDEnum. Writes go through setValue or the two fixed
 * setters, "01" for possible and "02" for required. Reads convert back through fromDbValue.
 * validate accepts any text matching a constant and screens the rest.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRZIPCODEREQUIRED;
import CH.obj.Libraries.Datatypes.CTRZIPCODEREQUIREDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
  id = "1v5x35", name = "CTRZIPCODEREQUIRED", length = 2
)
public class CTRZIPCODEREQUIREDImpl extends StsShort2Impl implements CTRZIPCODEREQUIRED
{
	public CTRZIPCODEREQUIREDImpl()
	{
		// Detached instance: no change support, no attribute name, not original.
		this(null, null, false);
	}
	
	public CTRZIPCODEREQUIREDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
    public CTRZIPCODEREQUIRED copy() throws BusinessLogicException
    {
	// Narrows the base class copy to CTRZIPCODEREQUIRED.
	return (CTRZIPCODEREQUIRED) super.copy();
    }

	@Override
    public CTRZIPCODEREQUIRED getOriginal() throws BusinessLogicException
    {
	return (CTRZIPCODEREQUIRED) super.getOriginal();
    }
	
	@Override
	public final void setValue(CTRZIPCODEREQUIREDEnum value) throws BusinessLogicException 
	{
        // Null clears the field through setEmpty; otherwise the constant's value() is stored.
        if(value == null) {
            setEmpty();
        } else {
	    setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final CTRZIPCODEREQUIREDEnum getCTRZIPCODEREQUIREDEnum() throws BusinessLogicException
	{ 
	// Text with no matching constant comes back as Empty, the fallback passed here.
	return CTRZIPCODEREQUIREDEnum.fromDbValue(stringValue(), CTRZIPCODEREQUIREDEnum.Empty);
	}
	       
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // The lookup uses null as the fallback to tell matched from unmatched text. Matched text
        // needs no further checks.
        final CTRZIPCODEREQUIREDEnum e = CTRZIPCODEREQUIREDEnum.fromDbValue(value, null);
        if(e == null) {
            if (!allowsUserDefinedFieldValues())
            {
                // Unmatched text without user-defined values fails with ATR1011, naming the value
                // and attribute and listing the constants.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(CTRZIPCODEREQUIREDEnum.values()));
                throw ble;
            }
            // Unmatched text that is permitted still has to pass the base class validation.
            super.validate(value);
        }
    }

	    public String[] getStateNames() throws BusinessLogicException
	    {
		// Collects the constant names in declaration order.
		final CTRZIPCODEREQUIREDEnum[] values = CTRZIPCODEREQUIREDEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
	
		for (int i = 0; i < size; i++)
		{
		    result[i] = values[i].name();
		}
		return result;
	    }
	 
	    public String getName() throws BusinessLogicException
	    {
		// For an unmatched stored code this is Empty's name.
		return getCTRZIPCODEREQUIREDEnum().name();
	    }

	@Override
	public final void setPossible() throws BusinessLogicException
	{
	    // setPossible writes "01" and setRequired writes "02" directly into the buffer.
	    setDataBufferValue("01");
	}
	@Override
	public final void setRequired() throws BusinessLogicException
	{
	    setDataBufferValue("02");
	}
	@Override
	public final boolean isPossible()
	{
	    // isPossible tests for "01" and isRequired for "02", the same codes the setters write.
	    return equalsValue("01");
	}
	@Override
	public final boolean isRequired()
	{
	    return equalsValue("02");
	}

}
