/*
 * Stores PRPDTALOWVALUEASSETVALERRORLVL states as "00" for Warning and "01" for Error, with Empty
 * as the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTALOWVALUEASSETVALERRORLVLEnum implements DbStateValue<PRPDTALOWVALUEASSETVALERRORLVL>
{
	Empty(""),
	Warning("00"),
	Error("01");

	private final String _dbValue;

	PRPDTALOWVALUEASSETVALERRORLVLEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTALOWVALUEASSETVALERRORLVL> getDatatype() {
		return PRPDTALOWVALUEASSETVALERRORLVL.class;
	}

	/**
	 * Lookup runs in the declaration order Empty, Warning, Error. "01" gives Error, and any
	 * unknown code or null gives defaultValue.
	 */
	public static PRPDTALOWVALUEASSETVALERRORLVLEnum fromDbValue(String dbValue, PRPDTALOWVALUEASSETVALERRORLVLEnum defaultValue)
	{
		for (PRPDTALOWVALUEASSETVALERRORLVLEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
