/*
 * Holds the database codes for PRPDTAFORWARDINGAGENCYTYPE: TourBased is stored as "1" and
 * QuattroBased as "2", with Empty as the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFORWARDINGAGENCYTYPEEnum implements DbStateValue<PRPDTAFORWARDINGAGENCYTYPE>
{
	Empty(""),
	TourBased("1"),
	QuattroBased("2");

	private final String _dbValue;

	PRPDTAFORWARDINGAGENCYTYPEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTAFORWARDINGAGENCYTYPE> getDatatype() {
		return PRPDTAFORWARDINGAGENCYTYPE.class;
	}

	/**
	 * Codes are compared with equals, so "2" gives QuattroBased. " 2" or null is not matched and
	 * returns defaultValue unchanged.
	 */
	public static PRPDTAFORWARDINGAGENCYTYPEEnum fromDbValue(String dbValue, PRPDTAFORWARDINGAGENCYTYPEEnum defaultValue)
	{
		for (PRPDTAFORWARDINGAGENCYTYPEEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
