/*
 * Holds the same codes as QSBFLAGDIM01Enum ("", "N" and "Y"), but the two enums stay separate
 * types, each bound to its own datatype through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGDIM02Enum implements DbStateValue<QSBFLAGDIM02>
{
	Empty(""),
	No("N"),
	Yes("Y");

	private final String _dbValue;
	private QSBFLAGDIM02Enum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGDIM02> getDatatype() {
		return QSBFLAGDIM02.class;
	}
	/**
	 * Runs an exact-match linear search; any unmatched or null code returns defaultValue
	 * unchanged.
	 */
	public static QSBFLAGDIM02Enum fromDbValue(String dbValue, QSBFLAGDIM02Enum defaultValue) {
		for (QSBFLAGDIM02Enum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
