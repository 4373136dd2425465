/*
 * Maps the QSUFLAGCANCELBEHAVIOUR states to letter codes, PlugDelete to "D" and PlugInactive to
 * "I", plus Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUFLAGCANCELBEHAVIOUREnum implements DbStateValue<QSUFLAGCANCELBEHAVIOUR> {
	Empty(""),
	PlugDelete("D"),
	PlugInactive("I");

	private final String _dbValue;

	QSUFLAGCANCELBEHAVIOUREnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUFLAGCANCELBEHAVIOUR> getDatatype() {
		return QSUFLAGCANCELBEHAVIOUR.class;
	}

	/**
	 * Scans all constants for an exact code match. "D" returns PlugDelete, while a null or
	 * unlisted code returns defaultValue.
	 */
	public static QSUFLAGCANCELBEHAVIOUREnum fromDbValue(final String dbValue, final QSUFLAGCANCELBEHAVIOUREnum defaultValue) {
		for (QSUFLAGCANCELBEHAVIOUREnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
