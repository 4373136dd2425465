/*
 * Maps the QSUOBSERVEDECISION states to codes, Normal to "0" and Always to "1", plus Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUOBSERVEDECISIONEnum implements DbStateValue<QSUOBSERVEDECISION> {
	Empty(""),
	Normal("0"),
	Always("1");

	private final String _dbValue;

	QSUOBSERVEDECISIONEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUOBSERVEDECISION> getDatatype() {
		return QSUOBSERVEDECISION.class;
	}

	/**
	 * Scans the constants for an equal code, so "0" yields Normal, while a null or unknown code
	 * yields defaultValue.
	 */
	public static QSUOBSERVEDECISIONEnum fromDbValue(final String dbValue, final QSUOBSERVEDECISIONEnum defaultValue) {
		for (QSUOBSERVEDECISIONEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
