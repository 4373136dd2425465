/*
 * Holds a two-character transaction code (parent StsShort2Impl) and converts it to and from
 * DddStsTransactionEnum. Writes go to setDataBufferValue from either the enum's value() or one of
 * twelve fixed codes, 01 through 12. Reads resolve stringValue through fromDbValue, falling back
 * to Empty, or test codes through equalsValue. isLstAccrualOrExpense groups several codes into one
 * test. validate rejects codes the enum does not know with ATR1011 unless user-defined values are
 * allowed, and then defers to the parent's validate.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsTransaction;
import CH.obj.Libraries.Datatypes.DddStsTransactionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "jd0hia", name = "DddStsTransaction", length = 2)
public class DddStsTransactionImpl extends StsShort2Impl implements DddStsTransaction
{
	public DddStsTransactionImpl()
	{
		this(null, null, false);
	}

	public DddStsTransactionImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsTransaction copy() throws BusinessLogicException
	{
		return (DddStsTransaction)super.copy();
	}

	@Override
	public DddStsTransaction getOriginal() throws BusinessLogicException
	{
		return (DddStsTransaction)super.getOriginal();
	}

	@Override
	public final void setValue(DddStsTransactionEnum value) throws BusinessLogicException
	{
		// Null clears the field, and any other enum writes its own code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final DddStsTransactionEnum getDddStsTransactionEnum() throws BusinessLogicException
	{
		// An unknown stored code, for example an accepted user-defined one, comes back as Empty.
		return DddStsTransactionEnum.fromDbValue(stringValue(), DddStsTransactionEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// With null as the default, only codes missing from the enum enter this branch, and known
		// codes never reach super.validate.
		if (DddStsTransactionEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// ATR1011 is built from the bad value and the attribute name, and the context
				// lists every constant to show what would have been accepted.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsTransactionEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		DddStsTransactionEnum[] values = DddStsTransactionEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getDddStsTransactionEnum().name();
	}
	
	// Convenience Setter
	
	@Override
	public final void setAccrualGINI() throws BusinessLogicException
	{
		// Code map for the setters: 01 stock posting, 02 accrual GINI, 03 GRNI, 04 GRSNC, 05
		// GRCNC, 06 additional costs, 07 expense posting, 08 adjustment account, 09 accrual WIP,
		// 10 manual expense posting, 11 inventory alteration of finished products, 12 production
		// differences.
		setDataBufferValue("02");
	}

	@Override
	public final void setAccrualGRCNC() throws BusinessLogicException
	{
		setDataBufferValue("05");
	}

	@Override
	public final void setAccrualGRNI() throws BusinessLogicException
	{
		setDataBufferValue("03");
	}

	@Override
	public final void setAccrualGRSNC() throws BusinessLogicException
	{
		setDataBufferValue("04");
	}

	@Override
	public final void setAccrualWIP() throws BusinessLogicException
	{
		setDataBufferValue("09");
	}

	@Override
	public final void setAdditionalCosts() throws BusinessLogicException
	{
		setDataBufferValue("06");
	}

	@Override
	public final void setAdjustmentAccount() throws BusinessLogicException
	{
		setDataBufferValue("08");
	}

	@Override
	public final void setExpensePosting() throws BusinessLogicException
	{
		setDataBufferValue("07");
	}

	@Override
	public final void setExpensePostingManual() throws BusinessLogicException
	{
		setDataBufferValue("10");
	}

	@Override
	public final void setInventoryAlterationFinishedProducts() throws BusinessLogicException
	{
		setDataBufferValue("11");
	}

	@Override
	public final void setProductionDifferences() throws BusinessLogicException
	{
		setDataBufferValue("12");
	}

	@Override
	public final void setStockPosting() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	/**
	 * Each is-method tests exactly one code, so at most one of them is true for a given stored
	 * value.
	 */
	@Override
	public final boolean isAccrualGINI()
	{
		return equalsValue("02");
	}
	
	@Override
	public final boolean isAccrualGRCNC()
	{
		return equalsValue("05");
	}
	
	@Override
	public final boolean isAccrualGRNI()
	{
		return equalsValue("03");
	}
	
	@Override
	public final boolean isAccrualGRSNC()
	{
		return equalsValue("04");
	}

	@Override
	public final boolean isExpensePosting()
	{
		return equalsValue("07");
	}
	
	/**
	 * True for 02, 03, 04, 05 and 07 only: the four GI/GR accruals plus plain expense posting.
	 * Stored 07 gives true, while 09 (accrual WIP) and 10 (manual expense posting) both give
	 * false, even though their names also suggest accruals or expenses.
	 */
	@Override
	public final boolean isLstAccrualOrExpense()
	{
		return equalsValue("02")
		|| equalsValue("03")
		|| equalsValue("04")
		|| equalsValue("05")
		|| equalsValue("07");
	}
	
	@Override
	public final boolean isStockPosting()
	{
		return equalsValue("01");
	}

	@Override
	public final boolean isAdditionalCosts()
	{
		return equalsValue("06");
	}

	@Override
	public final boolean isAdjustmentAccount()
	{
		return equalsValue("08");
	}

	/**
	 * Codes 09 to 12 are tested individually and are not part of the grouped check above.
	 */
	@Override
	public final boolean isAccrualWIP()
	{
		return equalsValue("09");
	}

	@Override
	public final boolean isExpensePostingManual()
	{
		return equalsValue("10");
	}

	@Override
	public final boolean isInventoryAlterationFinishedProducts()
	{
		return equalsValue("11");
	}

	@Override
	public final boolean isProductionDifferences()
	{
		return equalsValue("12");
	}
}
