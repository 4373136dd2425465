package CH.obj.Libraries.Datatypes;

public enum PRDSVIFLAGNEGATIVEEnum implements DbStateValue<PRDSVIFLAGNEGATIVE>
{
	Empty(""),
	/**
	 * Ordinals (Empty 0, NotPossible 1, Allowed 2) differ from the stored codes, so persist
	 * value(), never ordinal().
	 */
	NotPossible("0"),
	Allowed("1")
	;
	private final String _dbValue;

	private PRDSVIFLAGNEGATIVEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<PRDSVIFLAGNEGATIVE> getDatatype()
	{
		return PRDSVIFLAGNEGATIVE.class;
	}

	/**
	 * Gives the PRDSVIFLAGNEGATIVEEnum constant corresponding to the given database value. Returns defaultValue if the
	 * dbValue doesn't match an existing constant.
	 */
	public static PRDSVIFLAGNEGATIVEEnum fromDbValue(String dbValue, PRDSVIFLAGNEGATIVEEnum defaultValue)
	{
		for (PRDSVIFLAGNEGATIVEEnum value : PRDSVIFLAGNEGATIVEEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// A null dbValue never matches and returns defaultValue.
		return defaultValue;
	}
}
