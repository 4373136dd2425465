/*
 * Lists the CAPUSAGE codes "1" to "3", with Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPUSAGEEnum implements DbStateValue<CAPUSAGE> {
	Empty(""),
	Available("1"),
	InUse("2"),
	InService("3"),
	;

	private final String _dbValue;

	CAPUSAGEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CAPUSAGE> getDatatype() {
		return CAPUSAGE.class;
	}

	/**
	 * Returns the constant with exactly this code, so "2" gives InUse, and "0" or "4" give
	 * defaultValue.
	 */
	public static CAPUSAGEEnum fromDbValue(String dbValue, CAPUSAGEEnum defaultValue) {
		for (CAPUSAGEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
