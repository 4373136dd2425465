/*
 * Maps the QSUCOPYOBJNBR states to stored codes: Never to "0" and copyByCreation to "1", plus
 * Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUCOPYOBJNBREnum implements DbStateValue<QSUCOPYOBJNBR> {
	Empty(""),
	Never("0"),
	copyByCreation("1");

	private final String _dbValue;

	QSUCOPYOBJNBREnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUCOPYOBJNBR> getDatatype() {
		return QSUCOPYOBJNBR.class;
	}

	/**
	 * An unknown or null dbValue falls through the loop to defaultValue, so fromDbValue("7",
	 * Never) returns Never.
	 */
	public static QSUCOPYOBJNBREnum fromDbValue(final String dbValue, final QSUCOPYOBJNBREnum defaultValue) {
		for (QSUCOPYOBJNBREnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
