/*
 * Holds a two-character account-number type code and converts it to and from
 * CTRTYPEACCOUNTNBREnum. Writes go into the data buffer inherited from StsShort2Impl, either
 * through setValue or through the fixed-code setters. Reads map the buffer text back to a constant
 * through fromDbValue. validate decides whether a code with no matching constant is accepted,
 * rejected, or passed on to the base class checks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRTYPEACCOUNTNBR;
import CH.obj.Libraries.Datatypes.CTRTYPEACCOUNTNBREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
  id = "1vggfy", name = "CTRTYPEACCOUNTNBR", length = 2
)
public class CTRTYPEACCOUNTNBRImpl extends StsShort2Impl implements CTRTYPEACCOUNTNBR
{
	public CTRTYPEACCOUNTNBRImpl()
	{
		// Builds a detached instance with no change support, no attribute name and original set to
		// false.
		this(null, null, false);
	}
	
	public CTRTYPEACCOUNTNBRImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
    public CTRTYPEACCOUNTNBR copy() throws BusinessLogicException
    {
	// Only narrows the return type to this interface; the copying itself is done by the base
	// class.
	return (CTRTYPEACCOUNTNBR) super.copy();
    }

	@Override
    public CTRTYPEACCOUNTNBR getOriginal() throws BusinessLogicException
    {
	return (CTRTYPEACCOUNTNBR) super.getOriginal();
    }
	
	@Override
	public final void setValue(CTRTYPEACCOUNTNBREnum value) throws BusinessLogicException 
	{
        // A null enum clears the field through setEmpty instead of writing a code, so value() is
        // never called on null.
        if(value == null) {
            setEmpty();
        } else {
	    setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final CTRTYPEACCOUNTNBREnum getCTRTYPEACCOUNTNBREnum() throws BusinessLogicException
	{ 
	// Empty is passed as the fallback, so a stored code with no matching constant reads back as
	// Empty rather than null.
	return CTRTYPEACCOUNTNBREnum.fromDbValue(stringValue(), CTRTYPEACCOUNTNBREnum.Empty);
	}
	       
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Passing null as the fallback makes an unmatched code show up as null here. A code that
        // matches a constant returns without running the base class checks.
        final CTRTYPEACCOUNTNBREnum e = CTRTYPEACCOUNTNBREnum.fromDbValue(value, null);
        if(e == null) {
            if (!allowsUserDefinedFieldValues())
            {
                // ATR1011 carries the rejected text and the attribute name. The context info lists
                // every enum constant so the allowed set is visible in the error.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(CTRTYPEACCOUNTNBREnum.values()));
                throw ble;
            }
            // An unmatched code reaches the base validation only when user-defined field values
            // are allowed.
            super.validate(value);
        }
    }

	    public String[] getStateNames() throws BusinessLogicException
	    {
		// Yields one name per constant, in declaration order.
		final CTRTYPEACCOUNTNBREnum[] values = CTRTYPEACCOUNTNBREnum.values();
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
		// Goes through the getter that falls back to Empty, so an unmatched stored code reports
		// Empty's name.
		return getCTRTYPEACCOUNTNBREnum().name();
	    }

	@Override
	public final void setAccountNumberAlphanumeric() throws BusinessLogicException
	{
	    // The fixed-code setters write raw text directly: "01" for alphanumeric here and "00" for
	    // numeric below.
	    setDataBufferValue("01");
	}
	@Override
	public final void setAccountNumberNumeric() throws BusinessLogicException
	{
	    setDataBufferValue("00");
	}
	@Override
	public final boolean isAccountNumberNumeric()
	{
	    // Compares the buffer with "00", the same text that setAccountNumberNumeric writes.
	    return equalsValue("00");
	}
	@Override
	public final boolean isAccountNumberAlphanumeric()
	{
	    return equalsValue("01");
	}

}
