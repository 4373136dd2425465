/*
 * Maps each PRDPPCREVIEW state to its stored two-character code and back; None is "00", which is
 * distinct from Empty's blank "".
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPPCREVIEW
 */
public enum PRDPPCREVIEWEnum  implements DbStateValue<PRDPPCREVIEW>
{
	Empty(""),
	/** None */
	None("00"),
	/** Required */
	Required("01"),
	/** Control */
	Control("02");

	private final String _dbValue;

	private PRDPPCREVIEWEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPPCREVIEW> getDatatype()
	{
		return PRDPPCREVIEW.class;
	}

	/**
	 * Linear scan using equals: "01" returns Required, while null or "03" returns defaultValue.
	 */
	public static PRDPPCREVIEWEnum fromDbValue(String dbValue, PRDPPCREVIEWEnum defaultValue)
	{
		for (PRDPPCREVIEWEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
