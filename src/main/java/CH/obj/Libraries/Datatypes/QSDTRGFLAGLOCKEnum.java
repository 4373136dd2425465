/*
 * Stores NoLock as "0" and ManuallyLocked as "1", Empty as "", and maps a stored code back to its
 * constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTRGFLAGLOCKEnum implements DbStateValue<QSDTRGFLAGLOCK> {

	Empty(""),
	NoLock("0"),
	ManuallyLocked("1");

	private final String _dbValue;

	QSDTRGFLAGLOCKEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTRGFLAGLOCK> getDatatype() {
		return QSDTRGFLAGLOCK.class;
	}

	/**
	 * Unknown or null codes return defaultValue.
	 */
	static public QSDTRGFLAGLOCKEnum fromDbValue(String dbValue, QSDTRGFLAGLOCKEnum defaultValue) {
		for(QSDTRGFLAGLOCKEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
