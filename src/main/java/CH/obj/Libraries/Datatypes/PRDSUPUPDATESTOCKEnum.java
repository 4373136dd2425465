package CH.obj.Libraries.Datatypes;

/**
 * Only noUpdate and usingProductHistory carry codes. Any other stored code decodes to the caller's
 * defaultValue.
 */
public enum PRDSUPUPDATESTOCKEnum implements DbStateValue<PRDSUPUPDATESTOCK>
{
	Empty(""),
	noUpdate("00"),
	usingProductHistory("01")
	;
	private final String _dbValue;

	private PRDSUPUPDATESTOCKEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<PRDSUPUPDATESTOCK> getDatatype()
	{
		return PRDSUPUPDATESTOCK.class;
	}

	/**
	 * Gives the PRDSUPUPDATESTOCKEnum constant corresponding to the given database value. Returns defaultValue if the
	 * dbValue doesn't match an existing constant.
	 */
	public static PRDSUPUPDATESTOCKEnum fromDbValue(String dbValue, PRDSUPUPDATESTOCKEnum defaultValue)
	{
		// values() returns a fresh array on each call, so every lookup allocates.
		for (PRDSUPUPDATESTOCKEnum value : PRDSUPUPDATESTOCKEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
