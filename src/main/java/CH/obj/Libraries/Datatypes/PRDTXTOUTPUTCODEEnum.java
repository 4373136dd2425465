package CH.obj.Libraries.Datatypes;

public enum PRDTXTOUTPUTCODEEnum implements DbStateValue<PRDTXTOUTPUTCODE>
{
	Empty(""),
	/**
	 * NoOutput has its own code "0", distinct from Empty, so a row holding "0" decodes to
	 * NoOutput.
	 */
	NoOutput("0"),
	BeforeStandardtext("1"),
	InsteadOfStandardtext("2"),
	AfterStandardtext("3")
	;
	private final String _dbValue;

	private PRDTXTOUTPUTCODEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<PRDTXTOUTPUTCODE> getDatatype()
	{
		return PRDTXTOUTPUTCODE.class;
	}

	/**
	 * Gives the PRDTXTOUTPUTCODEEnum constant corresponding to the given database value. Returns defaultValue if the
	 * dbValue doesn't match an existing constant.
	 */
	public static PRDTXTOUTPUTCODEEnum fromDbValue(String dbValue, PRDTXTOUTPUTCODEEnum defaultValue)
	{
		for (PRDTXTOUTPUTCODEEnum value : PRDTXTOUTPUTCODEEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// Reached when no code equals dbValue exactly, including null and padded strings.
		return defaultValue;
	}
}
