package CH.obj.Libraries.Datatypes;

public enum PRDTYPGUISTYLEEnum implements DbStateValue<PRDTYPGUISTYLE>
{
	Empty(""),
	Standard("00"),
	/**
	 * Both codes are two characters, so a stored "0" or "1" matches nothing and yields
	 * defaultValue.
	 */
	Complete("01")
	;
	private final String _dbValue;

	private PRDTYPGUISTYLEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<PRDTYPGUISTYLE> getDatatype()
	{
		return PRDTYPGUISTYLE.class;
	}

	/**
	 * Gives the PRDTYPGUISTYLEEnum constant corresponding to the given database value. Returns defaultValue if the
	 * dbValue doesn't match an existing constant.
	 */
	public static PRDTYPGUISTYLEEnum fromDbValue(String dbValue, PRDTYPGUISTYLEEnum defaultValue)
	{
		for (PRDTYPGUISTYLEEnum value : PRDTYPGUISTYLEEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// defaultValue is returned unchanged, null included.
		return defaultValue;
	}
}
