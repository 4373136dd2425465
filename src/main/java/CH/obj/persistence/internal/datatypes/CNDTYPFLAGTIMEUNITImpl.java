/*
 * Stores a one-character time unit flag, where code "0" means date only and code "1" means date
 * with time, and converts it to and from CNDTYPFLAGTIMEUNITEnum. setValue writes an enum's code or
 * clears the field on null, and the two named setters write their fixed code directly.
 * getCNDTYPFLAGTIMEUNITEnum reads the stored string back through fromDbValue, while isDate and
 * isDateAndTime compare it with one literal each. validate rejects codes the enum does not map
 * unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPFLAGTIMEUNIT;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGTIMEUNITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Type for date and date/time.
 */
@DdiDatatype(id = "3evc1o", name = "CNDTYPFLAGTIMEUNIT", length = 1)
public class CNDTYPFLAGTIMEUNITImpl extends StsChar1Impl implements CNDTYPFLAGTIMEUNIT
{

	public CNDTYPFLAGTIMEUNITImpl()
	{
		this(null, null, false);
	}

	public CNDTYPFLAGTIMEUNITImpl(ValueChangeSupport valueChangeSupport,
								  String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public CNDTYPFLAGTIMEUNIT copy() throws BusinessLogicException
	{
		return (CNDTYPFLAGTIMEUNIT) super.copy();
	}

	@Override
	public CNDTYPFLAGTIMEUNIT getOriginal() throws BusinessLogicException
	{
		return (CNDTYPFLAGTIMEUNIT) super.getOriginal();
	}

	/**
	 * A null enum clears the field through setEmpty instead of writing a code; otherwise the
	 * enum's own value() text is stored, so the enum decides which character lands in the buffer.
	 */
	@Override
	public final void setValue(CNDTYPFLAGTIMEUNITEnum value)
		throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final CNDTYPFLAGTIMEUNITEnum getCNDTYPFLAGTIMEUNITEnum()
		throws BusinessLogicException
	{
		// Empty is handed to fromDbValue as the fallback for an empty field or a stored code with
		// no matching constant.
		return CNDTYPFLAGTIMEUNITEnum.fromDbValue(stringValue(), CNDTYPFLAGTIMEUNITEnum.Empty);
	}

	@Override
	protected void validate(String value)
		throws BusinessLogicException
	{
		// Here null is the fallback, so a null result marks an unknown code; known codes such as
		// "0" leave the method at once and never reach super.validate.
		if (CNDTYPFLAGTIMEUNITEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011",
					new Object[] {
						value,
						getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ",
                                   Arrays.toString(CNDTYPFLAGTIMEUNITEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Collects the Java constant names, not the stored codes, in declaration order, one array slot
	 * per enum constant.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		CNDTYPFLAGTIMEUNITEnum[] values = CNDTYPFLAGTIMEUNITEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

    public String getName() throws BusinessLogicException
    {
        // Resolves through getCNDTYPFLAGTIMEUNITEnum, so an empty or unmapped code gives the name
        // of the Empty fallback.
        return getCNDTYPFLAGTIMEUNITEnum().name();
    }

	@Override
	public final void setDate() throws BusinessLogicException
	{
		setDataBufferValue("0");//$NON-NLS-1$
	}

	@Override
	public final void setDateAndTime() throws BusinessLogicException
	{
		setDataBufferValue("1");//$NON-NLS-1$
	}

	@Override
	public final boolean isDate()
	{
		return equalsValue("0");//$NON-NLS-1$
	}

	@Override
	public final boolean isDateAndTime()
	{
		return equalsValue("1");//$NON-NLS-1$
	}
}
