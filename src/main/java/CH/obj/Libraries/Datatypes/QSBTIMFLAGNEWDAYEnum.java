/*
 * Stores the yes/no flag for QSBTIMFLAGNEWDAY as the letters "Y" and "N" rather than digits, and
 * resolves stored letters back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBTIMFLAGNEWDAYEnum
	implements DbStateValue<QSBTIMFLAGNEWDAY> {

	Empty(""),
	No("N"),
	Yes("Y"),
	;

	private final String _dbValue;

	QSBTIMFLAGNEWDAYEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBTIMFLAGNEWDAY> getDatatype() {
		return QSBTIMFLAGNEWDAY.class;
	}

	/**
	 * The comparison is case-sensitive: "Y" returns Yes, but "y", "1" or null returns
	 * defaultValue.
	 */
	public static QSBTIMFLAGNEWDAYEnum fromDbValue(String dbValue, QSBTIMFLAGNEWDAYEnum defaultValue) {
		for (QSBTIMFLAGNEWDAYEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
