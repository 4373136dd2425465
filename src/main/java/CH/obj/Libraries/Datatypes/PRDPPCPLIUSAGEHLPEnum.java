/*
 * Maps each PRDPPCPLIUSAGEHLP state to its stored two-character code and back, with Empty holding
 * the blank code "".
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPPCPLIUSAGEHLP
 */
public enum PRDPPCPLIUSAGEHLPEnum  implements DbStateValue<PRDPPCPLIUSAGEHLP>
{
	Empty(""),
	/** Dependant */
	Dependant("01"),
	/** Independent */
	Independent("02");

	private final String _dbValue;

	private PRDPPCPLIUSAGEHLPEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPPCPLIUSAGEHLP> getDatatype()
	{
		return PRDPPCPLIUSAGEHLP.class;
	}

	/**
	 * Scans the constants in declaration order; a null or unknown code such as "03" matches none
	 * and yields defaultValue, while "" yields Empty.
	 */
	public static PRDPPCPLIUSAGEHLPEnum fromDbValue(String dbValue, PRDPPCPLIUSAGEHLPEnum defaultValue)
	{
		for (PRDPPCPLIUSAGEHLPEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
