/*
 * Maps the QSUFLAGCANCELPROTECTION states to letter codes: ProtectLeft is "L", Open is "O",
 * ProtectRight is "R" and ProtectLeftRight is "X", plus Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUFLAGCANCELPROTECTIONEnum implements DbStateValue<QSUFLAGCANCELPROTECTION> {
	Empty(""),
	ProtectLeft("L"),
	Open("O"),
	ProtectRight("R"),
	ProtectLeftRight("X");

	private final String _dbValue;

	QSUFLAGCANCELPROTECTIONEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUFLAGCANCELPROTECTION> getDatatype() {
		return QSUFLAGCANCELPROTECTION.class;
	}

	/**
	 * Returns the first constant in declaration order whose code equals dbValue, so "X" gives
	 * ProtectLeftRight. A miss returns defaultValue.
	 */
	public static QSUFLAGCANCELPROTECTIONEnum fromDbValue(final String dbValue, final QSUFLAGCANCELPROTECTIONEnum defaultValue) {
		for (QSUFLAGCANCELPROTECTIONEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
