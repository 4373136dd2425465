/*
 * Links each DddStsTlrLevel state to its one-character stored code and back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsTlrLevelEnum implements DbStateValue<DddStsTlrLevel>
{
	Empty(""),
	NoCheck("0"),
	Cumulation("1"),
	Position("2");

	DddStsTlrLevelEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsTlrLevel> getDatatype()
	{
		return DddStsTlrLevel.class;
	}

	/**
	 * Scans values() in declaration order; the codes are unique, so at most one constant matches,
	 * and a miss returns defaultValue.
	 */
	public static DddStsTlrLevelEnum fromDbValue(String dbValue, DddStsTlrLevelEnum defaultValue)
	{
		for(DddStsTlrLevelEnum value : DddStsTlrLevelEnum.values())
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
