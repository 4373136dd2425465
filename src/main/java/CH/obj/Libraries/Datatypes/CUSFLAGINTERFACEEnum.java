/*
 * Pairs each CUSFLAGINTERFACE state with its stored two-digit code, and resolves codes back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSFLAGINTERFACEEnum implements DbStateValue<CUSFLAGINTERFACE> {
	Empty(""),
	None("00"),
	EVAL("01"),
	Paynet("02"),
	Markant("03"),
	yellowbill("04");

	private final String _dbValue;

	CUSFLAGINTERFACEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSFLAGINTERFACE> getDatatype() {
		return CUSFLAGINTERFACE.class;
	}

	/**
	 * Does a linear exact match over values(), so "00" gives None while "0", null or unknown codes
	 * return defaultValue.
	 */
	public static CUSFLAGINTERFACEEnum fromDbValue(String dbValue,
			CUSFLAGINTERFACEEnum defaultValue) {
		for (CUSFLAGINTERFACEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
