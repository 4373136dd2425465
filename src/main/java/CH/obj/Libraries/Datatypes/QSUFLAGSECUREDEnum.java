/*
 * Maps the QSUFLAGSECURED states to codes, NotSecured to "0" and Secured to "1", plus Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUFLAGSECUREDEnum implements DbStateValue<QSUFLAGSECURED> {
	Empty(""),
	NotSecured("0"),
	Secured("1");

	private final String _dbValue;

	QSUFLAGSECUREDEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUFLAGSECURED> getDatatype() {
		return QSUFLAGSECURED.class;
	}

	/**
	 * Scans values() for an exact match, so "1" gives Secured, while anything unlisted returns
	 * defaultValue.
	 */
	public static QSUFLAGSECUREDEnum fromDbValue(final String dbValue, final QSUFLAGSECUREDEnum defaultValue) {
		for (QSUFLAGSECUREDEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
