/*
 * Stores a two-character tax-number type code in the StsShort2Impl buffer and exposes it as
 * CTRTYPETAXNUMBEREnum. Setters put either an enum's value() or a fixed code into the buffer. The
 * enum getter translates the text back with Empty as the fallback. validate rejects text that
 * matches no constant unless user-defined values are allowed, and hands such text to the base
 * checks only in that case.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRTYPETAXNUMBER;
import CH.obj.Libraries.Datatypes.CTRTYPETAXNUMBEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
  id = "1vgge2", name = "CTRTYPETAXNUMBER", length = 2
)
public class CTRTYPETAXNUMBERImpl extends StsShort2Impl implements CTRTYPETAXNUMBER
{
	public CTRTYPETAXNUMBERImpl()
	{
		// Null change support, null attribute name and original false.
		this(null, null, false);
	}
	
	public CTRTYPETAXNUMBERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
    public CTRTYPETAXNUMBER copy() throws BusinessLogicException
    {
	// Narrows the base class copy to CTRTYPETAXNUMBER.
	return (CTRTYPETAXNUMBER) super.copy();
    }

	@Override
    public CTRTYPETAXNUMBER getOriginal() throws BusinessLogicException
    {
	return (CTRTYPETAXNUMBER) super.getOriginal();
    }
	
	@Override
	public final void setValue(CTRTYPETAXNUMBEREnum value) throws BusinessLogicException 
	{
        // A null argument means no value, so the field is emptied instead of written.
        if(value == null) {
            setEmpty();
        } else {
	    setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final CTRTYPETAXNUMBEREnum getCTRTYPETAXNUMBEREnum() throws BusinessLogicException
	{ 
	// Unmatched stored text maps to Empty because it is passed as the fallback.
	return CTRTYPETAXNUMBEREnum.fromDbValue(stringValue(), CTRTYPETAXNUMBEREnum.Empty);
	}
	       
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null result marks unmatched text. Text that matches a constant is accepted at once and
        // skips the base validation.
        final CTRTYPETAXNUMBEREnum e = CTRTYPETAXNUMBEREnum.fromDbValue(value, null);
        if(e == null) {
            if (!allowsUserDefinedFieldValues())
            {
                // Reports ATR1011 with the value and attribute name. The listed constants show
                // what would have been accepted.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(CTRTYPETAXNUMBEREnum.values()));
                throw ble;
            }
            // Lets the base class judge unmatched text when user-defined values are permitted.
            super.validate(value);
        }
    }

	    public String[] getStateNames() throws BusinessLogicException
	    {
		// Builds the list of constant names in declaration order, one entry per constant.
		final CTRTYPETAXNUMBEREnum[] values = CTRTYPETAXNUMBEREnum.values();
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
		// Returns Empty's name for a stored code with no matching constant.
		return getCTRTYPETAXNUMBEREnum().name();
	    }

	@Override
	public final void setTaxNumberAlphanumeric() throws BusinessLogicException
	{
	    // Bypasses the enum and writes "01" directly; the numeric setter below writes "00".
	    setDataBufferValue("01");
	}
	@Override
	public final void setTaxNumberNumeric() throws BusinessLogicException
	{
	    setDataBufferValue("00");
	}
	@Override
	public final boolean isTaxNumberNumeric()
	{
	    // Matches only the buffer text "00".
	    return equalsValue("00");
	}
	@Override
	public final boolean isTaxNumberAlphanumeric()
	{
	    return equalsValue("01");
	}

}
