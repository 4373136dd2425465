/*
 * Maps the QSUFLAGMANUALDELETE states to two-character codes, NotRequired to "00" and Required to
 * "01", plus Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUFLAGMANUALDELETEEnum implements DbStateValue<QSUFLAGMANUALDELETE> {
	Empty(""),
	NotRequired("00"),
	Required("01");

	private final String _dbValue;

	QSUFLAGMANUALDELETEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUFLAGMANUALDELETE> getDatatype() {
		return QSUFLAGMANUALDELETE.class;
	}

	/**
	 * Matching is on the whole string, so "1" or "01 " find nothing and return defaultValue. Only
	 * "00" and "01" reach a non-Empty constant.
	 */
	public static QSUFLAGMANUALDELETEEnum fromDbValue(final String dbValue, final QSUFLAGMANUALDELETEEnum defaultValue) {
		for (QSUFLAGMANUALDELETEEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
