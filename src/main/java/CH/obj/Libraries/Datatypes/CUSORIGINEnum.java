/*
 * Maps each CUSORIGIN state to its single-digit stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSORIGINEnum implements DbStateValue<CUSORIGIN> {
	Empty(""),
	Greenax("0"),
	Webshop("1");

	private final String _dbValue;

	CUSORIGINEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSORIGIN> getDatatype() {
		return CUSORIGIN.class;
	}

	/**
	 * Does an exact-match lookup over values(), so "1" gives Webshop, while null or any other code
	 * returns defaultValue.
	 */
	public static CUSORIGINEnum fromDbValue(String dbValue,
			CUSORIGINEnum defaultValue) {
		for (CUSORIGINEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
