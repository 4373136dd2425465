/*
 * Wraps a one-character stored flag so callers can read and write it either as a MOVFLAGFINAPPEnum
 * constant or through paired named setters and checkers for the codes "1" to "5". Enum writes go
 * through setValue, which stores the constant's value() or clears the field on null. Enum reads
 * map the stored string back through fromDbValue, falling back to Empty. validate rejects strings
 * that match no constant unless the field allows user-defined values. The class declares no
 * fields, so every read and write goes through inherited buffer methods.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGFINAPP;
import CH.obj.Libraries.Datatypes.MOVFLAGFINAPPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "31f2s", name = "MOVFLAGFINAPP", length = 1)
public class MOVFLAGFINAPPImpl extends StsChar1Impl implements MOVFLAGFINAPP
{
	/**
	 * Builds an instance with no change support, no attribute name and not marked as original.
	 */
	public MOVFLAGFINAPPImpl()
	{
		this(null, null, false);
	}

	public MOVFLAGFINAPPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MOVFLAGFINAPP copy() throws BusinessLogicException
	{
		return (MOVFLAGFINAPP) super.copy();
	}

	@Override
	public MOVFLAGFINAPP getOriginal() throws BusinessLogicException
	{
		return (MOVFLAGFINAPP) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGFINAPPEnum value) throws  BusinessLogicException
	{
		// A null argument clears the field instead of storing anything, so setValue(null) and
		// setEmpty() leave the same state.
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
	public final MOVFLAGFINAPPEnum getMOVFLAGFINAPPEnum() throws  BusinessLogicException
	{
		// A stored string that matches no constant yields Empty rather than null, so getName below
		// never dereferences null.
		return MOVFLAGFINAPPEnum.fromDbValue(stringValue(), MOVFLAGFINAPPEnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// Passing null as the fallback makes a null result mean "no constant matches". A value
		// that does match returns at once, without reaching super.validate.
		if (MOVFLAGFINAPPEnum.fromDbValue(value, null) == null)
		{
			// An unknown code such as "7" throws only when user-defined values are forbidden.
			// Otherwise the inherited check still runs on it.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// The context lists every enum constant, Empty included, next to the rejected
				// value.
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGFINAPPEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Names come out in the order values() gives, which is declaration order, so the array also
	 * contains "Empty".
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		MOVFLAGFINAPPEnum[] values = MOVFLAGFINAPPEnum.values();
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
		return this.getMOVFLAGFINAPPEnum().name();
	}

	@Override
	public final void setFIBUImmediatelyAndDecelerated() throws BusinessLogicException
	{
		// Each setter writes the same literal that its is-method tests;
		// setFIBUImmediatelyAndDecelerated stores "4" and isFIBUImmediatelyAndDecelerated checks
		// "4", so a code change must touch both.
		setDataBufferValue("4");
	}

	@Override
	public final void setFIBUVariance() throws BusinessLogicException
	{
		setDataBufferValue("5");
	}

	@Override
	public final void setNoTransfer() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setTransferFinancialAccountingDecelerated() throws BusinessLogicException
	{
		setDataBufferValue("3");
	}

	@Override
	public final void setTransferFinancialAccountingImmediately() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final boolean isNoTransfer()
	{
		// The checkers compare against the literal codes directly, not against the enum, so they
		// do not depend on fromDbValue.
		return equalsValue("1");
	}

	@Override
	public final boolean isTransferFinancialAccountingImmediately()
	{
		return equalsValue("2");
	}

	@Override
	public final boolean isTransferFinancialAccountingDecelerated()
	{
		return equalsValue("3");
	}

	@Override
	public final boolean isFIBUImmediatelyAndDecelerated()
	{
		return equalsValue("4");
	}

	@Override
	public final boolean isFIBUVariance()
	{
		return equalsValue("5");
	}
}
