/*
 * Holds a one-character code in the StsChar1Impl buffer, matching the declared length of 1, and
 * exposes it as CTYNAMZIPCHECKPOEnum. Three fixed setters write "0" for no post office, "1" for no
 * and "2" for yes. setValue can write any constant's value(). Reads map the single character back
 * through fromDbValue with Empty as the fallback. validate accepts characters that match a
 * constant, rejects others with ATR1011, and when user-defined values are allowed passes them to
 * the base checks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTYNAMZIPCHECKPO;
import CH.obj.Libraries.Datatypes.CTYNAMZIPCHECKPOEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
  id = "1v8p84", name = "CTYNAMZIPCHECKPO", length = 1
)
public class CTYNAMZIPCHECKPOImpl extends StsChar1Impl implements CTYNAMZIPCHECKPO
{
	public CTYNAMZIPCHECKPOImpl()
	{
		// Creates an unattached instance: null change support, null attribute name, original
		// false.
		this(null, null, false);
	}
	
	public CTYNAMZIPCHECKPOImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
    public CTYNAMZIPCHECKPO copy() throws BusinessLogicException
    {
	// Casts the base class copy to CTYNAMZIPCHECKPO.
	return (CTYNAMZIPCHECKPO) super.copy();
    }

	@Override
    public CTYNAMZIPCHECKPO getOriginal() throws BusinessLogicException
    {
	return (CTYNAMZIPCHECKPO) super.getOriginal();
    }
	
	@Override
	public final void setValue(CTYNAMZIPCHECKPOEnum value) throws BusinessLogicException 
	{
        // Null maps to an empty field instead of a stored character.
        if(value == null) {
            setEmpty();
        } else {
	    setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final CTYNAMZIPCHECKPOEnum getCTYNAMZIPCHECKPOEnum() throws BusinessLogicException
	{ 
	// A character with no matching constant reads back as Empty.
	return CTYNAMZIPCHECKPOEnum.fromDbValue(stringValue(), CTYNAMZIPCHECKPOEnum.Empty);
	}
	       
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // The null fallback exposes a failed match as null. Matched characters skip the base class
        // validation.
        final CTYNAMZIPCHECKPOEnum e = CTYNAMZIPCHECKPOEnum.fromDbValue(value, null);
        if(e == null) {
            if (!allowsUserDefinedFieldValues())
            {
                // Puts the rejected character, the attribute name and all allowed constants into
                // the error.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(CTYNAMZIPCHECKPOEnum.values()));
                throw ble;
            }
            // Only unmatched characters reach this, and only when user-defined values are allowed.
            super.validate(value);
        }
    }

	    public String[] getStateNames() throws BusinessLogicException
	    {
		// Returns the constant names in declaration order.
		final CTYNAMZIPCHECKPOEnum[] values = CTYNAMZIPCHECKPOEnum.values();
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
		// An unmatched stored character reports Empty's name.
		return getCTYNAMZIPCHECKPOEnum().name();
	    }

	@Override
	public final void setNo() throws BusinessLogicException
	{
	    // These setters write the raw character directly: "1" here, "0" in setNoPostoffice and "2"
	    // in setYes.
	    setDataBufferValue("1");
	}
	@Override
	public final void setNoPostoffice() throws BusinessLogicException
	{
	    setDataBufferValue("0");
	}
	@Override
	public final void setYes() throws BusinessLogicException
	{
	    setDataBufferValue("2");
	}
	@Override
	public final boolean isNoPostoffice()
	{
	    // Each test compares the buffer with one character: "0", "1" or "2", matching the setters
	    // above.
	    return equalsValue("0");
	}
	@Override
	public final boolean isNo()
	{
	    return equalsValue("1");
	}
	@Override
	public final boolean isYes()
	{
	    return equalsValue("2");
	}

}
