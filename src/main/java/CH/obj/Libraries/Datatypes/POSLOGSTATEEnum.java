/*
 * Translates between receipt states and their stored two-character codes; fromDbValue is the
 * reverse lookup used when a stored code is read.
 */
package CH.obj.Libraries.Datatypes;

public enum POSLOGSTATEEnum implements DbStateValue<POSLOGSTATE> {

	Empty(""),
	Open("00"),
	Done("01"),
	Error("02"),
	Verified("03"),
	Warning("04"),
	Initial("05");

	private final String _dbValue;

	POSLOGSTATEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<POSLOGSTATE> getDatatype() {
		return POSLOGSTATE.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue, else defaultValue; for example "04"
	 * gives Warning and "07" gives the default.
	 */
	public static POSLOGSTATEEnum fromDbValue(final String dbValue, final POSLOGSTATEEnum defaultValue) {
		for (final POSLOGSTATEEnum value : POSLOGSTATEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
