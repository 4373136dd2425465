/*
 * Codes Calc, Freeze and None as C, F and N, plus Empty, for DddFlagactual.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagactualEnum implements DbStateValue<DddFlagactual>
{
	Empty(""),
	Calc("C"),
	Freeze("F"),
	None("N");

	private final String _dbValue;
	DddFlagactualEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagactual> getDatatype()
	{
		return  DddFlagactual.class;
	}
	/**
	 * Returns the constant whose code equals dbValue, or defaultValue for null or any other
	 * letter.
	 */
	public static DddFlagactualEnum fromDbValue(String dbValue, DddFlagactualEnum defaultValue)
	{
		for (DddFlagactualEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
