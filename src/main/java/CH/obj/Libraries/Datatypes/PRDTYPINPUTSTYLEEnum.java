package CH.obj.Libraries.Datatypes;

/**
 * Lookup scans all three constants in declaration order and returns the first whose code equals
 * dbValue.
 */
public enum PRDTYPINPUTSTYLEEnum implements DbStateValue<PRDTYPINPUTSTYLE>
{
	Empty(""),
	OneStep("00"),
	SeveralSteps("01")
	;
	private final String _dbValue;

	private PRDTYPINPUTSTYLEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<PRDTYPINPUTSTYLE> getDatatype()
	{
		return PRDTYPINPUTSTYLE.class;
	}

	/**
	 * Gives the PRDTYPINPUTSTYLEEnum constant corresponding to the given database value. Returns defaultValue if the
	 * dbValue doesn't match an existing constant.
	 */
	public static PRDTYPINPUTSTYLEEnum fromDbValue(String dbValue, PRDTYPINPUTSTYLEEnum defaultValue)
	{
		for (PRDTYPINPUTSTYLEEnum value : PRDTYPINPUTSTYLEEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// Any other code, such as "02", or null gives defaultValue.
		return defaultValue;
	}
}
