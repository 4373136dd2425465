/*
 * Maps the activity states to the single letters D, L, N, P and Y, plus Empty, for DddFlagactive.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagactiveEnum implements DbStateValue<DddFlagactive>
{
	Empty(""),
	Delete("D"),
	LockedForNew("L"),
	Inactive("N"),
	Planning("P"),
	Active("Y");

	private final String _dbValue;
	DddFlagactiveEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagactive> getDatatype()
	{
		return  DddFlagactive.class;
	}
	/**
	 * Lookup is case-sensitive, so "y" or null resolves to defaultValue, not Active.
	 */
	public static DddFlagactiveEnum fromDbValue(String dbValue, DddFlagactiveEnum defaultValue)
	{
		for (DddFlagactiveEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
