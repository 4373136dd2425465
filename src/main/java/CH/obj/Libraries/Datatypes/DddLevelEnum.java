/*
 * Maps levels One to Five to the single digits "1" to "5" plus an empty string. Because stored
 * strings are single digits, fromDbValue("01", d) returns d rather than One.
 */
package CH.obj.Libraries.Datatypes;

public enum DddLevelEnum implements DbStateValue<DddLevel>
{
	Empty(""),
	One("1"),
	Two("2"),
	Three("3"),
	Four("4"),
	Five("5");
	
	private final String _dbValue;
	
	DddLevelEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddLevel> getDatatype()
	{
		return DddLevel.class;
	}

	public static DddLevelEnum fromDbValue(String dbValue, DddLevelEnum defaultValue)
	{
		for (DddLevelEnum value : DddLevelEnum.values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}

}
