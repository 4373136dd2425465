/*
 * Wraps a two-character stored flag with three codes, "00", "01" and "02", which callers reach
 * either through MOVFLAGHISDISPATCHEnum or through named setters and checkers. setValue and
 * getMOVFLAGHISDISPATCHEnum translate between enum constants and the stored string, using Empty
 * when nothing matches. validate admits a string only if it maps to a constant, or if the field
 * allows user-defined values and the inherited check accepts it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGHISDISPATCH;
import CH.obj.Libraries.Datatypes.MOVFLAGHISDISPATCHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 2 matches the zero-padded codes the setters write, such as "01" rather than "1".
 */
@DdiDatatype(id = "1eyl0", name = "MOVFLAGHISDISPATCH", length = 2)
public class MOVFLAGHISDISPATCHImpl extends StsShort2Impl implements MOVFLAGHISDISPATCH
{
	public MOVFLAGHISDISPATCHImpl()
	{
		// Delegates with null change support, a null attribute name and original set to false.
		this(null, null, false);
	}

	public MOVFLAGHISDISPATCHImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MOVFLAGHISDISPATCH copy() throws BusinessLogicException
	{
		return (MOVFLAGHISDISPATCH) super.copy();
	}

	@Override
	public MOVFLAGHISDISPATCH getOriginal() throws BusinessLogicException
	{
		return (MOVFLAGHISDISPATCH) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGHISDISPATCHEnum value) throws  BusinessLogicException
	{
		// Null clears the field through setEmpty rather than writing a value.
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
	public final MOVFLAGHISDISPATCHEnum getMOVFLAGHISDISPATCHEnum() throws  BusinessLogicException
	{
		// Empty is the fallback, so a code with no constant, for example "05", reads back as
		// Empty.
		return MOVFLAGHISDISPATCHEnum.fromDbValue(stringValue(), MOVFLAGHISDISPATCHEnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// A code that matches a constant returns without calling super.validate. The inherited
		// check applies only to unknown codes that pass the user-defined test.
		if (MOVFLAGHISDISPATCHEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The exception carries the rejected value and the attribute name as message
				// arguments, plus the full constant list as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGHISDISPATCHEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns one name per enum constant, in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		MOVFLAGHISDISPATCHEnum[] values = MOVFLAGHISDISPATCHEnum.values();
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
		return this.getMOVFLAGHISDISPATCHEnum().name();
	}

	@Override
	public final void setAdd() throws BusinessLogicException
	{
		// Setters and checkers share the literals: add is "01", no change "00" and subtract "02".
		setDataBufferValue("01");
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
}
