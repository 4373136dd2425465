/*
 * Maps PRDPURCREDITTYPE states to single-character codes: Producerpart "0", Landipart "1", Empty
 * "".
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPURCREDITTYPE
 */
public enum PRDPURCREDITTYPEEnum  implements DbStateValue<PRDPURCREDITTYPE>
{
	Empty(""),
	/** Producer Part */
	Producerpart("0"),
	/** L Part */
	Landipart("1");

	private final String _dbValue;

	private PRDPURCREDITTYPEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPURCREDITTYPE> getDatatype()
	{
		return PRDPURCREDITTYPE.class;
	}

	/**
	 * Exact match on the stored code; a null or unknown dbValue such as "2" yields defaultValue,
	 * which may itself be null.
	 */
	public static PRDPURCREDITTYPEEnum fromDbValue(String dbValue, PRDPURCREDITTYPEEnum defaultValue)
	{
		for (PRDPURCREDITTYPEEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
