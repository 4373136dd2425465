/*
 * Stores PRPDTALOTSIZEDEFAULTING states as "0" for No and "1" for Yes, with Empty as the blank
 * string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTALOTSIZEDEFAULTINGEnum implements DbStateValue<PRPDTALOTSIZEDEFAULTING>
{
	Empty(""),
	No("0"),
	Yes("1");

	private final String _dbValue;

	PRPDTALOTSIZEDEFAULTINGEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTALOTSIZEDEFAULTING> getDatatype() {
		return PRPDTALOTSIZEDEFAULTING.class;
	}

	/**
	 * Passing "Y" returns defaultValue, not Yes, because only the digit codes are matched.
	 */
	public static PRPDTALOTSIZEDEFAULTINGEnum fromDbValue(String dbValue, PRPDTALOTSIZEDEFAULTINGEnum defaultValue)
	{
		for (PRPDTALOTSIZEDEFAULTINGEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
