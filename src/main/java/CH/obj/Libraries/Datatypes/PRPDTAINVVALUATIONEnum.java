/*
 * Gives each PRPDTAINVVALUATION state its two-digit stored code, with Empty as the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAINVVALUATIONEnum implements DbStateValue<PRPDTAINVVALUATION>
{
	Empty(""),
	ValuationCode("00"),
	ValuationRule("01");

	private final String _dbValue;

	PRPDTAINVVALUATIONEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTAINVVALUATION> getDatatype() {
		return PRPDTAINVVALUATION.class;
	}

	/**
	 * Codes must match in full: "01" yields ValuationRule, while "1" or null yields defaultValue.
	 */
	public static PRPDTAINVVALUATIONEnum fromDbValue(String dbValue, PRPDTAINVVALUATIONEnum defaultValue)
	{
		for (PRPDTAINVVALUATIONEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
