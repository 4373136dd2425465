/*
 * Maps PRDPURLOCK states to one-character codes; no constant uses "0", so that code is unknown
 * here.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPURLOCK
 */
public enum PRDPURLOCKEnum  implements DbStateValue<PRDPURLOCK>
{
	Empty(""),
	/** Released */
	Released("1"),
	/** Locked */
	Locked("2");

	private final String _dbValue;

	private PRDPURLOCKEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPURLOCK> getDatatype()
	{
		return PRDPURLOCK.class;
	}

	/**
	 * Matching "2" returns Locked; null, "0" or any other unmatched code returns defaultValue.
	 */
	public static PRDPURLOCKEnum fromDbValue(String dbValue, PRDPURLOCKEnum defaultValue)
	{
		for (PRDPURLOCKEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
