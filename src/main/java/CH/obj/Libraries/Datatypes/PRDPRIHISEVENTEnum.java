/*
 * Pairs each PRDPRIHISEVENT state with its stored code; Receipt owns "00", so a blank "" maps to
 * Empty rather than Receipt.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPRIHISEVENT
 */
public enum PRDPRIHISEVENTEnum  implements DbStateValue<PRDPRIHISEVENT>
{
	Empty(""),
	/** Receipt */
	Receipt("00"),
	/** Invoice */
	Invoice("01");

	private final String _dbValue;

	private PRDPRIHISEVENTEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPRIHISEVENT> getDatatype()
	{
		return PRDPRIHISEVENT.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue, and otherwise defaultValue, including
	 * when dbValue is null.
	 */
	public static PRDPRIHISEVENTEnum fromDbValue(String dbValue, PRDPRIHISEVENTEnum defaultValue)
	{
		for (PRDPRIHISEVENTEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
