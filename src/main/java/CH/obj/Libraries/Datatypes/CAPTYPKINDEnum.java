/*
 * Lists the CAPTYPKIND codes: Machine is "1", Man is "2", and Empty is the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPTYPKINDEnum implements DbStateValue<CAPTYPKIND> {
	Empty(""),
	Machine("1"),
	Man("2"),
	;

	private final String _dbValue;

	CAPTYPKINDEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CAPTYPKIND> getDatatype() {
		return CAPTYPKIND.class;
	}

	/**
	 * The codes here are single characters, so a two-character input such as "01" matches nothing
	 * and returns defaultValue.
	 */
	public static CAPTYPKINDEnum fromDbValue(String dbValue, CAPTYPKINDEnum defaultValue) {
		for (CAPTYPKINDEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
