package CH.obj.Libraries.Datatypes;

/**
 * Codes are two-digit strings stored as-is. Keep them unique, because fromDbValue returns the
 * first constant that matches.
 */
public enum PRDSUPSTOCKVALUATIONEnum implements DbStateValue<PRDSUPSTOCKVALUATION>
{
	Empty(""),
	Standard("00"),
	StandardPrice("01"),
	CalcPrice("02"),
	SpecialPrice("03")
	;
	private final String _dbValue;

	private PRDSUPSTOCKVALUATIONEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<PRDSUPSTOCKVALUATION> getDatatype()
	{
		return PRDSUPSTOCKVALUATION.class;
	}

	/**
	 * Gives the PRDSUPSTOCKVALUATIONEnum constant corresponding to the given database value. Returns defaultValue if the
	 * dbValue doesn't match an existing constant.
	 */
	public static PRDSUPSTOCKVALUATIONEnum fromDbValue(String dbValue, PRDSUPSTOCKVALUATIONEnum defaultValue)
	{
		for (PRDSUPSTOCKVALUATIONEnum value : PRDSUPSTOCKVALUATIONEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// Also reached for null or unpadded input: "1" does not match "01".
		return defaultValue;
	}
}
