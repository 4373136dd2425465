/*
 * Maps the QSUDEFINITIVRELATION states to codes, NotDefinitive to "0" and Definitive to "1", plus
 * Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUDEFINITIVRELATIONEnum implements DbStateValue<QSUDEFINITIVRELATION> {
	Empty(""),
	NotDefinitive("0"),
	Definitive("1");

	private final String _dbValue;

	QSUDEFINITIVRELATIONEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUDEFINITIVRELATION> getDatatype() {
		return QSUDEFINITIVRELATION.class;
	}

	/**
	 * Returns the constant whose code equals dbValue, so "1" gives Definitive; any other value,
	 * null included, returns defaultValue.
	 */
	public static QSUDEFINITIVRELATIONEnum fromDbValue(final String dbValue, final QSUDEFINITIVRELATIONEnum defaultValue) {
		for (QSUDEFINITIVRELATIONEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
