/*
 * Pairs each DddStsTransaction state with its stored two-digit code and resolves codes back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsTransactionEnum implements DbStateValue<DddStsTransaction>
{
	Empty(""),
	/**
	 * Codes run 01 to 12 in declaration order, so ordinal() equals the numeric code here; lookups
	 * still compare the strings.
	 */
	StockPosting("01"),
	AccrualGINI("02"),
	AccrualGRNI("03"),
	AccrualGRSNC("04"),
	AccrualGRCNC("05"),
	AdditionalCosts("06"),
	ExpensePosting("07"),
	AdjustmentAccount("08"),
	AccrualWIP("09"),
	ExpensePostingManual("10"),
	InventoryAlterationFinishedProducts("11"),
	ProductionDifferences("12");

	DddStsTransactionEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsTransaction> getDatatype()
	{
		return DddStsTransaction.class;
	}

	/**
	 * Example: "07" returns ExpensePosting, while "7" fails String.equals and returns
	 * defaultValue.
	 */
	public static DddStsTransactionEnum fromDbValue(String dbValue, DddStsTransactionEnum defaultValue)
	{
		for(DddStsTransactionEnum value : DddStsTransactionEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}

	private final String _dbValue;
}
