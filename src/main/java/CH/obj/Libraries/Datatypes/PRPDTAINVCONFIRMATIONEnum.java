/*
 * Stores PRPDTAINVCONFIRMATION states as "0" for Absolute and "1" for Additive, with Empty as the
 * blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAINVCONFIRMATIONEnum implements DbStateValue<PRPDTAINVCONFIRMATION>
{
	Empty(""),
	Absolute("0"),
	Additive("1");

	private final String _dbValue;

	PRPDTAINVCONFIRMATIONEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTAINVCONFIRMATION> getDatatype() {
		return PRPDTAINVCONFIRMATION.class;
	}

	/**
	 * Matching is exact and case-sensitive on the stored string: "1" returns Additive, "" returns
	 * Empty, and anything else returns defaultValue.
	 */
	public static PRPDTAINVCONFIRMATIONEnum fromDbValue(String dbValue, PRPDTAINVCONFIRMATIONEnum defaultValue)
	{
		for (PRPDTAINVCONFIRMATIONEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
