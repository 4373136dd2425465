/*
 * Maps No to "0" and Yes to "1", the same digits as QSBTIMFLAGLOCKEDEnum, for the
 * QSBTIMFLAGSCHEDULED datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBTIMFLAGSCHEDULEDEnum
	implements DbStateValue<QSBTIMFLAGSCHEDULED> {

	Empty(""),
	No("0"),
	Yes("1"),
	;

	private final String _dbValue;

	QSBTIMFLAGSCHEDULEDEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBTIMFLAGSCHEDULED> getDatatype() {
		return QSBTIMFLAGSCHEDULED.class;
	}

	/**
	 * Exact lookup: "1" returns Yes, while "Y", "2" or null falls through to defaultValue.
	 */
	public static QSBTIMFLAGSCHEDULEDEnum fromDbValue(String dbValue, QSBTIMFLAGSCHEDULEDEnum defaultValue) {
		for (QSBTIMFLAGSCHEDULEDEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
