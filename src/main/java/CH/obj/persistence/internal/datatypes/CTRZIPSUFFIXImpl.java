/*
 * Stores a two-character zipcode suffix code in the StsShort2Impl buffer, typed as
 * CTRZIPSUFFIXEnum. "00" stands for no suffix and "01" for a suffix in positions 11 to 12, written
 * by the fixed setters. setValue writes any constant's value(), and the enum getter reads the
 * buffer back with Empty as the fallback. validate admits matching codes directly and lets others
 * through only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRZIPSUFFIX;
import CH.obj.Libraries.Datatypes.CTRZIPSUFFIXEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
  id = "b7j2", name = "CTRZIPSUFFIX", length = 2
)
public class CTRZIPSUFFIXImpl extends StsShort2Impl implements CTRZIPSUFFIX
{
	public CTRZIPSUFFIXImpl()
	{
		// Defaults to null change support, null attribute name and original false.
		this(null, null, false);
	}
	
	public CTRZIPSUFFIXImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
    public CTRZIPSUFFIX copy() throws BusinessLogicException
    {
	// Only the return type changes; the base class builds the copy.
	return (CTRZIPSUFFIX) super.copy();
    }

	@Override
    public CTRZIPSUFFIX getOriginal() throws BusinessLogicException
    {
	return (CTRZIPSUFFIX) super.getOriginal();
    }
	
	@Override
	public final void setValue(CTRZIPSUFFIXEnum value) throws BusinessLogicException 
	{
        // A null constant leaves the field empty instead of storing a code.
        if(value == null) {
            setEmpty();
        } else {
	    setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final CTRZIPSUFFIXEnum getCTRZIPSUFFIXEnum() throws BusinessLogicException
	{ 
	// Unknown buffer text yields Empty, never null.
	return CTRZIPSUFFIXEnum.fromDbValue(stringValue(), CTRZIPSUFFIXEnum.Empty);
	}
	       
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null result here means no constant matched. Matching text is accepted without the base
        // checks.
        final CTRZIPSUFFIXEnum e = CTRZIPSUFFIXEnum.fromDbValue(value, null);
        if(e == null) {
            if (!allowsUserDefinedFieldValues())
            {
                // The exception records the offending text and attribute name, plus the allowed
                // constants.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(CTRZIPSUFFIXEnum.values()));
                throw ble;
            }
            // The base rules judge unmatched text only when user-defined values are allowed.
            super.validate(value);
        }
    }

	    public String[] getStateNames() throws BusinessLogicException
	    {
		// One entry per constant, in declaration order.
		final CTRZIPSUFFIXEnum[] values = CTRZIPSUFFIXEnum.values();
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
		// Gives Empty's name when the buffer code is not a known constant.
		return getCTRZIPSUFFIXEnum().name();
	    }

	@Override
	public final void setNoSuffix() throws BusinessLogicException
	{
	    // setNoSuffix writes "00"; setSuffixPos11To12 below writes "01".
	    setDataBufferValue("00");
	}
	@Override
	public final void setSuffixPos11To12() throws BusinessLogicException
	{
	    setDataBufferValue("01");
	}
	@Override
	public final boolean isNoSuffix()
	{
	    // Tests the buffer for "00", the code setNoSuffix writes.
	    return equalsValue("00");
	}
	@Override
	public final boolean isSuffixPos11To12()
	{
	    return equalsValue("01");
	}

}
