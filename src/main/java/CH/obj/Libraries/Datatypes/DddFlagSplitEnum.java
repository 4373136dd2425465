/*
 * Gives the split flag No as 00 and Yes as 01, plus Empty, and ties them to DddFlagSplit.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagSplitEnum implements DbStateValue<DddFlagSplit>
{
	Empty(""),
	No("00"),
	Yes("01"),
	;
	private final String _dbValue;
	DddFlagSplitEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagSplit> getDatatype()
	{
		return  DddFlagSplit.class;
	}
	/**
	 * Any other code, including null or "0", falls through to defaultValue.
	 */
	public static DddFlagSplitEnum fromDbValue(String dbValue, DddFlagSplitEnum defaultValue)
	{
		for (DddFlagSplitEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
