/*
 * Wraps a two-character stored flag for MOVFLAGHISMANUALVALUEEnum with codes "00", "01", "02" and
 * "03". It shares the add, subtract and no-change codes with MOVFLAGHISMANUALImpl but stores move
 * as "03". Values enter through setValue or the named setters and leave through the enum getter or
 * the is-methods. validate accepts a string outright if a constant maps to it, and otherwise only
 * when user-defined values are allowed and the inherited check passes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGHISMANUALVALUE;
import CH.obj.Libraries.Datatypes.MOVFLAGHISMANUALVALUEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1l8hm", name = "MOVFLAGHISMANUALVALUE", length = 2)
public class MOVFLAGHISMANUALVALUEImpl extends StsShort2Impl implements MOVFLAGHISMANUALVALUE
{
	public MOVFLAGHISMANUALVALUEImpl()
	{
		// Builds an unattached instance with no change support, no attribute name and not marked
		// as original.
		this(null, null, false);
	}

	public MOVFLAGHISMANUALVALUEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MOVFLAGHISMANUALVALUE copy() throws BusinessLogicException
	{
		return (MOVFLAGHISMANUALVALUE) super.copy();
	}

	@Override
	public MOVFLAGHISMANUALVALUE getOriginal() throws BusinessLogicException
	{
		return (MOVFLAGHISMANUALVALUE) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGHISMANUALVALUEEnum value) throws  BusinessLogicException
	{
		// A null constant is stored as an empty field.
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
	public final MOVFLAGHISMANUALVALUEEnum getMOVFLAGHISMANUALVALUEEnum() throws  BusinessLogicException
	{
		// Empty is returned for any stored code the enum cannot map, e.g. "09", which is a valid
		// move code only in MOVFLAGHISMANUALImpl.
		return MOVFLAGHISMANUALVALUEEnum.fromDbValue(stringValue(), MOVFLAGHISMANUALVALUEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// Known codes return here without reaching super.validate.
		if (MOVFLAGHISMANUALVALUEEnum.fromDbValue(value, null) == null)
		{
			// An unknown code throws when user-defined values are forbidden. If they are allowed,
			// the inherited validation still runs.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGHISMANUALVALUEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Names follow declaration order from values().
		MOVFLAGHISMANUALVALUEEnum[] values = MOVFLAGHISMANUALVALUEEnum.values();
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
		// Yields "Empty" when no constant matches the stored code.
		return this.getMOVFLAGHISMANUALVALUEEnum().name();
	}

	@Override
	public final void setAdd() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final void setMove() throws BusinessLogicException
	{
		// "03" must stay identical to the literal tested in isMove below, or a freshly set move
		// would not be recognised.
		setDataBufferValue("03");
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
		return equalsValue("03");
	}
}
