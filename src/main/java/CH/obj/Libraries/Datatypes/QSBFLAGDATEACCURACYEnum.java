/*
 * Maps each date-accuracy state to the string stored for it, with Empty as the blank value, and
 * resolves stored strings back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGDATEACCURACYEnum implements DbStateValue<QSBFLAGDATEACCURACY>
{
	Empty(""),
	Month("0"),
	Week("1"),
	Day("2");

	private final String _dbValue;
	private QSBFLAGDATEACCURACYEnum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGDATEACCURACY> getDatatype() {
		return QSBFLAGDATEACCURACY.class;
	}
	/**
	 * Scans the constants in declaration order and returns the one whose code equals dbValue
	 * exactly; null, "3" or any other unlisted code returns defaultValue.
	 */
	public static QSBFLAGDATEACCURACYEnum fromDbValue(String dbValue, QSBFLAGDATEACCURACYEnum defaultValue) {
		for (QSBFLAGDATEACCURACYEnum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
