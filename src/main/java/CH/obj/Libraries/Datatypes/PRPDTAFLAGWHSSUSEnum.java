/*
 * Maps each state of PRPDTAFLAGWHSSUS to the string stored in the database, with Empty holding the
 * empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFLAGWHSSUSEnum implements DbStateValue<PRPDTAFLAGWHSSUS>
{
	Empty(""),
	No("N"),
	Yes("Y");

	private final String _dbValue;

	PRPDTAFLAGWHSSUSEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTAFLAGWHSSUS> getDatatype() {
		return PRPDTAFLAGWHSSUS.class;
	}

	/**
	 * Linear scan by exact match: "Y" gives Yes, "X" or null gives defaultValue, and "" gives
	 * Empty rather than the default.
	 */
	public static PRPDTAFLAGWHSSUSEnum fromDbValue(String dbValue, PRPDTAFLAGWHSSUSEnum defaultValue)
	{
		for (PRPDTAFLAGWHSSUSEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
