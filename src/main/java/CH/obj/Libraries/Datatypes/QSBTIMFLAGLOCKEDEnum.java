/*
 * Maps No to "0" and Yes to "1" for QSBTIMFLAGLOCKED, unlike QSBTIMFLAGNEWDAYEnum, which stores
 * "N" and "Y", so stored flags are not interchangeable between them.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBTIMFLAGLOCKEDEnum
	implements DbStateValue<QSBTIMFLAGLOCKED> {

	Empty(""),
	No("0"),
	Yes("1"),
	;

	private final String _dbValue;

	QSBTIMFLAGLOCKEDEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBTIMFLAGLOCKED> getDatatype() {
		return QSBTIMFLAGLOCKED.class;
	}

	/**
	 * Anything other than the three stored strings, such as "N" or null, yields defaultValue.
	 */
	public static QSBTIMFLAGLOCKEDEnum fromDbValue(String dbValue, QSBTIMFLAGLOCKEDEnum defaultValue) {
		for (QSBTIMFLAGLOCKEDEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
