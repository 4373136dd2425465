/*
 * Maps PRDPURQCCODE states to one-character codes: "0" not necessary, "1" necessary, "2" necessary
 * with certificate, "" Empty.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPURQCCODE
 */
public enum PRDPURQCCODEEnum  implements DbStateValue<PRDPURQCCODE>
{
	Empty(""),
	/** Not Necessary */
	NotNecessary("0"),
	/** Necessary */
	Necessary("1"),
	/** Necessary With Certificate */
	NecessaryWithCertificate("2");

	private final String _dbValue;

	private PRDPURQCCODEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPURQCCODE> getDatatype()
	{
		return PRDPURQCCODE.class;
	}

	/**
	 * Returns the constant whose code equals dbValue; null or an unlisted code such as "3" returns
	 * defaultValue.
	 */
	public static PRDPURQCCODEEnum fromDbValue(String dbValue, PRDPURQCCODEEnum defaultValue)
	{
		for (PRDPURQCCODEEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
