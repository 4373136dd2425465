/*
 * Pairs QSTQSPCURCHECK with its one-character stored codes: "0" for NoCheck, "1" for Identical and
 * "" for Empty.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Waehrungscheck
 *
 */
public enum QSTQSPCURCHECKEnum implements DbStateValue<QSTQSPCURCHECK> {
	Empty(""),

	NoCheck("0"),

	/**
	 * Waehrungen muessen identisch sein
	 */
	Identical("1");

	private final String _dbValue;

	QSTQSPCURCHECKEnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSTQSPCURCHECK> getDatatype() {
		return QSTQSPCURCHECK.class;
	}

	/**
	 * Returns defaultValue for any other code, so "2" or null raises no error here.
	 */
	public static QSTQSPCURCHECKEnum fromDbValue(String dbValue, QSTQSPCURCHECKEnum defaultValue) {
		for (QSTQSPCURCHECKEnum value : QSTQSPCURCHECKEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
