/*
 * Maps each DddStsTransactionFigures state to its stored code and back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsTransactionFiguresEnum implements DbStateValue<DddStsTransactionFigures>
{
	Empty(""),
	AllAccounts("00"),
	PostedAccountsOnly("01");

	DddStsTransactionFiguresEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsTransactionFigures> getDatatype()
	{
		return DddStsTransactionFigures.class;
	}

	/**
	 * Compares with String.equals, so case and padding count: "01" gives PostedAccountsOnly, while
	 * " 01" or null gives defaultValue. Empty is matched like any other constant and does not fall
	 * back to the default.
	 */
	public static DddStsTransactionFiguresEnum fromDbValue(String dbValue, DddStsTransactionFiguresEnum defaultValue)
	{
		for(DddStsTransactionFiguresEnum value : DddStsTransactionFiguresEnum.values())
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
