package CH.obj.Libraries.Datatypes;

public enum PRDTYPAMOUNTTYPEEnum implements DbStateValue<PRDTYPAMOUNTTYPE>
{
	Empty(""),
	None("00"),
	Material("01"),
	Production("02"),
	/**
	 * Normal is "10", not "03". Codes are not consecutive, so never compute one from ordinal
	 * (Normal's ordinal is 4).
	 */
	Normal("10")
	;
	private final String _dbValue;

	private PRDTYPAMOUNTTYPEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<PRDTYPAMOUNTTYPE> getDatatype()
	{
		return PRDTYPAMOUNTTYPE.class;
	}

	/**
	 * Gives the PRDTYPAMOUNTTYPEEnum constant corresponding to the given database value. Returns defaultValue if the
	 * dbValue doesn't match an existing constant.
	 */
	public static PRDTYPAMOUNTTYPEEnum fromDbValue(String dbValue, PRDTYPAMOUNTTYPEEnum defaultValue)
	{
		for (PRDTYPAMOUNTTYPEEnum value : PRDTYPAMOUNTTYPEEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// A null dbValue falls through to defaultValue.
		return defaultValue;
	}
}
