/*
 * Maps CUSFLAGFREE5 states to their stored codes: Yes is "00" and No is "01".
 */
package CH.obj.Libraries.Datatypes;

public enum CUSFLAGFREE5Enum implements DbStateValue<CUSFLAGFREE5> {
	Empty(""),
	Yes("00"),
	No("01");

	private final String _dbValue;

	CUSFLAGFREE5Enum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSFLAGFREE5> getDatatype() {
		return CUSFLAGFREE5.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue exactly, so "01" gives No. Null or
	 * unmatched input returns defaultValue unchanged.
	 */
	public static CUSFLAGFREE5Enum fromDbValue(String dbValue,
			CUSFLAGFREE5Enum defaultValue) {
		for (CUSFLAGFREE5Enum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
