/*
 * Pairs each DddStsUniType state with its stored code and resolves codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsUniTypeEnum implements DbStateValue<DddStsUniType>
{
	Empty(""),
	SerialNumber("01"),
	Unit("02");

	DddStsUniTypeEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsUniType> getDatatype()
	{
		return DddStsUniType.class;
	}

	/**
	 * Example: "02" returns Unit, while "2" or null returns defaultValue, which may itself be
	 * null.
	 */
	public static DddStsUniTypeEnum fromDbValue(String dbValue, DddStsUniTypeEnum defaultValue)
	{
		for(DddStsUniTypeEnum value : DddStsUniTypeEnum.values())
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
