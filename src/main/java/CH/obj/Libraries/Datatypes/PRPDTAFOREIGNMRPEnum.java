/*
 * Binds each PRPDTAFOREIGNMRP state to its two-digit database string, with Empty standing for the
 * blank value.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFOREIGNMRPEnum implements DbStateValue<PRPDTAFOREIGNMRP>
{
	Empty(""),
	None("00"),
	LogoMate("01");

	private final String _dbValue;

	PRPDTAFOREIGNMRPEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTAFOREIGNMRP> getDatatype() {
		return PRPDTAFOREIGNMRP.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue, so "01" yields LogoMate while "1" or
	 * null falls back to defaultValue.
	 */
	public static PRPDTAFOREIGNMRPEnum fromDbValue(String dbValue, PRPDTAFOREIGNMRPEnum defaultValue)
	{
		for (PRPDTAFOREIGNMRPEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
