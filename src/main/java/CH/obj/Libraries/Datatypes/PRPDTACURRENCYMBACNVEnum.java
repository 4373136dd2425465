/*
 * Maps each MBA-conversion setting to the two-character code stored for it, and maps a stored code
 * back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTACURRENCYMBACNVEnum implements DbStateValue<PRPDTACURRENCYMBACNV>{
	Empty				(""),
	AllowMbaConverstion ("00"),
	DisallowMbaConversion ("01");
	
	private final String _dbValue;

	PRPDTACURRENCYMBACNVEnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTACURRENCYMBACNV> getDatatype() {
	    return PRPDTACURRENCYMBACNV.class;
	}
	
	/**
	 * Scans the constants in declaration order using equals, so a null or unknown code returns
	 * defaultValue.
	 */
	public static PRPDTACURRENCYMBACNVEnum fromDbValue(String dbValue, PRPDTACURRENCYMBACNVEnum defaultValue)
	{
	    for (PRPDTACURRENCYMBACNVEnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
