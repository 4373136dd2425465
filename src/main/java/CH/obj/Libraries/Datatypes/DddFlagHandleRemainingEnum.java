/*
 * Enumerates the DddFlagHandleRemaining states, each tied to a fixed string code, and binds them
 * to that datatype through getDatatype. fromDbValue turns a code back into its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagHandleRemainingEnum implements DbStateValue<DddFlagHandleRemaining>
{
	Empty(""),
	No("0"),
	Stock("1"),
	Scrap("2"),
	Delivery("3"),
	StockBundle("4"),
	ScrapBundle("5"),
	;
	private final String _dbValue;
	DddFlagHandleRemainingEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagHandleRemaining> getDatatype()
	{
		return  DddFlagHandleRemaining.class;
	}
	/**
	 * Compares each constant's code against dbValue with equals, so a null or unmatched code finds
	 * nothing and the caller's defaultValue is returned, which may itself be null.
	 */
	public static DddFlagHandleRemainingEnum fromDbValue(String dbValue, DddFlagHandleRemainingEnum defaultValue)
	{
		for (DddFlagHandleRemainingEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
