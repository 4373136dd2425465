/*
 * Translates PRDPPCRPLUSAGEHLP states to stored two-character codes and back, with Empty standing
 * for the blank code "".
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPPCRPLUSAGEHLP
 */
public enum PRDPPCRPLUSAGEHLPEnum  implements DbStateValue<PRDPPCRPLUSAGEHLP>
{
	Empty(""),
	/** Dependant */
	Dependant("01"),
	/** Independent */
	Independent("02");

	private final String _dbValue;

	private PRDPPCRPLUSAGEHLPEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPPCRPLUSAGEHLP> getDatatype()
	{
		return PRDPPCRPLUSAGEHLP.class;
	}

	/**
	 * Compares dbValue against each constant's code; "02" gives Independent, and a null or
	 * unmatched code falls through to defaultValue.
	 */
	public static PRDPPCRPLUSAGEHLPEnum fromDbValue(String dbValue, PRDPPCRPLUSAGEHLPEnum defaultValue)
	{
		for (PRDPPCRPLUSAGEHLPEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
