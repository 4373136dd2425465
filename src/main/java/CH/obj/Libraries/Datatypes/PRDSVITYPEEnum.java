package CH.obj.Libraries.Datatypes;

public enum PRDSVITYPEEnum implements DbStateValue<PRDSVITYPE>
{
	Empty(""),
	Bundle("01"),
	Externalwarehouse("02"),
	/**
	 * Codes skip "03" and Consignment is "04", so never derive a code from ordinal or position.
	 */
	Consignment("04")
	;
	private final String _dbValue;

	private PRDSVITYPEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<PRDSVITYPE> getDatatype()
	{
		return PRDSVITYPE.class;
	}

	/**
	 * Gives the PRDSVITYPEEnum constant corresponding to the given database value. Returns defaultValue if the
	 * dbValue doesn't match an existing constant.
	 */
	public static PRDSVITYPEEnum fromDbValue(String dbValue, PRDSVITYPEEnum defaultValue)
	{
		for (PRDSVITYPEEnum value : PRDSVITYPEEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// An unknown code such as "03" returns defaultValue, which may be null.
		return defaultValue;
	}
}
