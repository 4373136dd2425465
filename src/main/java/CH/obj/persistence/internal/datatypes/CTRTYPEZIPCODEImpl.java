/*
 * Keeps a two-character zipcode type code in the StsShort2Impl buffer and converts it to and from
 * CTRTYPEZIPCODEEnum. Every write ends in setDataBufferValue or setEmpty. Every enum read goes
 * through fromDbValue with Empty as the fallback. validate checks new text against the enum and
 * either accepts it, throws ATR1011, or defers to the base class.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRTYPEZIPCODE;
import CH.obj.Libraries.Datatypes.CTRTYPEZIPCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
  id = "1vggcn", name = "CTRTYPEZIPCODE", length = 2
)
public class CTRTYPEZIPCODEImpl extends StsShort2Impl implements CTRTYPEZIPCODE
{
	public CTRTYPEZIPCODEImpl()
	{
		// Chains to the full constructor with null support, null name and original false.
		this(null, null, false);
	}
	
	public CTRTYPEZIPCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
    public CTRTYPEZIPCODE copy() throws BusinessLogicException
    {
	// The base class copies; this override only casts to the interface.
	return (CTRTYPEZIPCODE) super.copy();
    }

	@Override
    public CTRTYPEZIPCODE getOriginal() throws BusinessLogicException
    {
	return (CTRTYPEZIPCODE) super.getOriginal();
    }
	
	@Override
	public final void setValue(CTRTYPEZIPCODEEnum value) throws BusinessLogicException 
	{
        // Null empties the field rather than storing a code.
        if(value == null) {
            setEmpty();
        } else {
	    setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final CTRTYPEZIPCODEEnum getCTRTYPEZIPCODEEnum() throws BusinessLogicException
	{ 
	// Falls back to Empty when the stored text matches no constant.
	return CTRTYPEZIPCODEEnum.fromDbValue(stringValue(), CTRTYPEZIPCODEEnum.Empty);
	}
	       
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Null fallback so a failed lookup is detectable. Known codes pass without the base class
        // checks.
        final CTRTYPEZIPCODEEnum e = CTRTYPEZIPCODEEnum.fromDbValue(value, null);
        if(e == null) {
            if (!allowsUserDefinedFieldValues())
            {
                // The rejected text, the attribute name and the full constant list go into the
                // exception.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(CTRTYPEZIPCODEEnum.values()));
                throw ble;
            }
            // The base check applies only to unmatched text, and only when user-defined values are
            // allowed.
            super.validate(value);
        }
    }

	    public String[] getStateNames() throws BusinessLogicException
	    {
		// One name per constant, in declaration order.
		final CTRTYPEZIPCODEEnum[] values = CTRTYPEZIPCODEEnum.values();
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
		// Unmatched stored text gives Empty's name via the fallback getter.
		return getCTRTYPEZIPCODEEnum().name();
	    }

	@Override
	public final void setZipcodeAlphanumeric() throws BusinessLogicException
	{
	    // Writes "01" directly; setZipcodeNumeric writes "00".
	    setDataBufferValue("01");
	}
	@Override
	public final void setZipcodeNumeric() throws BusinessLogicException
	{
	    setDataBufferValue("00");
	}
	@Override
	public final boolean isZipcodeNumeric()
	{
	    // True only for buffer text "00".
	    return equalsValue("00");
	}
	@Override
	public final boolean isZipcodeAlphanumeric()
	{
	    return equalsValue("01");
	}

}
