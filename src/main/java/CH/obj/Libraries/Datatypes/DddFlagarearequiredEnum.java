/*
 * Codes Yes as 01, No as 02 and Optional as 03 for DddFlagarearequired, so No here is not 00 as in
 * the split flag.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagarearequiredEnum implements DbStateValue<DddFlagarearequired>
{
	Empty(""),
	Yes("01"),
	No("02"),
	Optional("03");

	private final String _dbValue;
	DddFlagarearequiredEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagarearequired> getDatatype()
	{
		return  DddFlagarearequired.class;
	}
	/**
	 * 00 matches no constant here, so it returns defaultValue, as do null and any other code.
	 */
	public static DddFlagarearequiredEnum fromDbValue(String dbValue, DddFlagarearequiredEnum defaultValue)
	{
		for (DddFlagarearequiredEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
