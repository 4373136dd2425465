/*
 * Holds a two-character bank-code type in the StsShort2Impl buffer and maps it to and from
 * CTRTYPEBANKCODEEnum. setValue and the named setters write the code, and getCTRTYPEBANKCODEEnum
 * reads it back through fromDbValue. validate checks incoming text against the enum before any
 * base class rules apply.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRTYPEBANKCODE;
import CH.obj.Libraries.Datatypes.CTRTYPEBANKCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
  id = "1vggej", name = "CTRTYPEBANKCODE", length = 2
)
public class CTRTYPEBANKCODEImpl extends StsShort2Impl implements CTRTYPEBANKCODE
{
	public CTRTYPEBANKCODEImpl()
	{
		// Delegates with null change support and a null attribute name, and marks the instance as
		// not original.
		this(null, null, false);
	}
	
	public CTRTYPEBANKCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
    public CTRTYPEBANKCODE copy() throws BusinessLogicException
    {
	// The cast only narrows the type; the base class creates the copy.
	return (CTRTYPEBANKCODE) super.copy();
    }

	@Override
    public CTRTYPEBANKCODE getOriginal() throws BusinessLogicException
    {
	return (CTRTYPEBANKCODE) super.getOriginal();
    }
	
	@Override
	public final void setValue(CTRTYPEBANKCODEEnum value) throws BusinessLogicException 
	{
        // A null constant empties the field through setEmpty rather than storing a code.
        if(value == null) {
            setEmpty();
        } else {
	    setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final CTRTYPEBANKCODEEnum getCTRTYPEBANKCODEEnum() throws BusinessLogicException
	{ 
	// An unknown stored code yields Empty, the fallback passed here, never null.
	return CTRTYPEBANKCODEEnum.fromDbValue(stringValue(), CTRTYPEBANKCODEEnum.Empty);
	}
	       
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // With null as the fallback, e is null exactly when the text matches no constant. Matching
        // text is accepted without calling super.validate.
        final CTRTYPEBANKCODEEnum e = CTRTYPEBANKCODEEnum.fromDbValue(value, null);
        if(e == null) {
            if (!allowsUserDefinedFieldValues())
            {
                // The exception carries the value and attribute name, with context info listing
                // all constants of CTRTYPEBANKCODEEnum.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(CTRTYPEBANKCODEEnum.values()));
                throw ble;
            }
            // Reached only for unmatched text when user-defined values are allowed.
            super.validate(value);
        }
    }

	    public String[] getStateNames() throws BusinessLogicException
	    {
		// Copies each constant's name into a new array in declaration order.
		final CTRTYPEBANKCODEEnum[] values = CTRTYPEBANKCODEEnum.values();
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
		// Falls back to Empty's name when the buffer holds no known code.
		return getCTRTYPEBANKCODEEnum().name();
	    }

	@Override
	public final void setBankCodeAlphanumeric() throws BusinessLogicException
	{
	    // Writes "01" straight into the buffer; setBankCodeNumeric writes "00".
	    setDataBufferValue("01");
	}
	@Override
	public final void setBankCodeNumeric() throws BusinessLogicException
	{
	    setDataBufferValue("00");
	}
	@Override
	public final boolean isBankCodeNumeric()
	{
	    // True when the buffer equals "00", the code written by setBankCodeNumeric.
	    return equalsValue("00");
	}
	@Override
	public final boolean isBankCodeAlphanumeric()
	{
	    return equalsValue("01");
	}

}
