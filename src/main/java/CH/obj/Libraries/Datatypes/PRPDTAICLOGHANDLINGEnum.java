/*
 * Pairs each PRPDTAICLOGHANDLING state with its stored code. The codes are not consecutive, so a
 * code cannot be derived from a constant's position.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAICLOGHANDLINGEnum implements DbStateValue<PRPDTAICLOGHANDLING>
{
	Empty(""),
	IMMEDIATEDELETE("00"),
	KEEPLOG("10"),
	KEEPLOGNKSYNC("30");

	private final String _dbValue;

	PRPDTAICLOGHANDLINGEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTAICLOGHANDLING> getDatatype() {
		return PRPDTAICLOGHANDLING.class;
	}

	/**
	 * "30" yields KEEPLOGNKSYNC, while "20", which no constant holds, returns defaultValue.
	 */
	public static PRPDTAICLOGHANDLINGEnum fromDbValue(String dbValue, PRPDTAICLOGHANDLINGEnum defaultValue)
	{
		for (PRPDTAICLOGHANDLINGEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
