/*
 * Ties each PRPDTAINVCREATEPRDINV state to its stored digit: "0" for GenerateByBooking and "1" for
 * GenerateByPosition.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAINVCREATEPRDINVEnum implements DbStateValue<PRPDTAINVCREATEPRDINV>
{
	Empty(""),
	GenerateByBooking("0"),
	GenerateByPosition("1");

	private final String _dbValue;

	PRPDTAINVCREATEPRDINVEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTAINVCREATEPRDINV> getDatatype() {
		return PRPDTAINVCREATEPRDINV.class;
	}

	/**
	 * With dbValue "0" the loop stops at GenerateByBooking. A value matching no code, including
	 * null, returns the caller's defaultValue, which may itself be null.
	 */
	public static PRPDTAINVCREATEPRDINVEnum fromDbValue(String dbValue, PRPDTAINVCREATEPRDINVEnum defaultValue)
	{
		for (PRPDTAINVCREATEPRDINVEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
