/*
 * Converts the cash-item indicator between its constants and the single-character codes they are
 * stored as, None as 0 and Financials as 1.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCashItemEnum implements DbStateValue<DddStsCashItem>
{
	Empty(""),
	None("0"),
	Financials("1"),
	;

	private final String _dbValue;

	private DddStsCashItemEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCashItem> getDatatype()
	{
		return DddStsCashItem.class;
	}

	/**
	 * A null dbValue never matches, because String.equals returns false for null, so it yields
	 * defaultValue.
	 */
	public static DddStsCashItemEnum fromDbValue(String dbValue, DddStsCashItemEnum defaultValue)
	{
		for(DddStsCashItemEnum value : DddStsCashItemEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
