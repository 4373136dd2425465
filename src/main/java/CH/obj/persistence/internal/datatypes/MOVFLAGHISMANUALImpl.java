/*
 * Wraps a two-character stored flag for MOVFLAGHISMANUALEnum with four codes: "00", "01", "02" and
 * "09". Enum-based access goes through setValue and getMOVFLAGHISMANUALEnum, while the named
 * setters write literal codes and the is-methods compare against them. validate blocks unknown
 * codes unless user-defined values are allowed, in which case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGHISMANUAL;
import CH.obj.Libraries.Datatypes.MOVFLAGHISMANUALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1eyl4", name = "MOVFLAGHISMANUAL", length = 2)
public class MOVFLAGHISMANUALImpl extends StsShort2Impl implements MOVFLAGHISMANUAL
{
	public MOVFLAGHISMANUALImpl()
	{
		// Delegates with null change support, a null attribute name and original set to false.
		this(null, null, false);
	}

	public MOVFLAGHISMANUALImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MOVFLAGHISMANUAL copy() throws BusinessLogicException
	{
		return (MOVFLAGHISMANUAL) super.copy();
	}

	@Override
	public MOVFLAGHISMANUAL getOriginal() throws BusinessLogicException
	{
		return (MOVFLAGHISMANUAL) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGHISMANUALEnum value) throws  BusinessLogicException
	{
		// A null constant empties the field rather than storing a value.
		if (value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MOVFLAGHISMANUALEnum getMOVFLAGHISMANUALEnum() throws  BusinessLogicException
	{
		// An unmapped stored code reads back as Empty, never null.
		return MOVFLAGHISMANUALEnum.fromDbValue(stringValue(), MOVFLAGHISMANUALEnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// Codes that map to a constant pass without super.validate. Only unmapped ones go on to
		// the checks below.
		if (MOVFLAGHISMANUALEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The message arguments are the bad value and the attribute name; the context
				// lists all constants via Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGHISMANUALEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// The result has exactly one entry per constant, Empty included.
		MOVFLAGHISMANUALEnum[] values = MOVFLAGHISMANUALEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int i = 0; i < size; i++)
		{
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return this.getMOVFLAGHISMANUALEnum().name();
	}

	@Override
	public final void setAdd() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final void setMove() throws BusinessLogicException
	{
		// Move is stored as "09" here, whereas MOVFLAGHISMANUALVALUEImpl stores move as "03". The
		// two codes are not interchangeable between the types.
		setDataBufferValue("09");
	}

	@Override
	public final void setNoChange() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final void setSubtract() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final boolean isNoChange()
	{
		// Checkers compare the stored value with the same literals the setters write.
		return equalsValue("00");
	}

	@Override
	public final boolean isAdd()
	{
		return equalsValue("01");
	}

	@Override
	public final boolean isSubtract()
	{
		return equalsValue("02");
	}

	@Override
	public final boolean isMove()
	{
		return equalsValue("09");
	}
}
