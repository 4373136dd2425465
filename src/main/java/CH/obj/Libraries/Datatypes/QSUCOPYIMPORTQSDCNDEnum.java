/*
 * Lists the states of QSUCOPYIMPORTQSDCND with the code each one stores: Never is "0",
 * CopyByCreation is "1" and PullByCreation is "2", plus Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUCOPYIMPORTQSDCNDEnum implements DbStateValue<QSUCOPYIMPORTQSDCND> {
	Empty(""),
	Never("0"),
	CopyByCreation("1"),
	PullByCreation("2");

	private final String _dbValue;

	QSUCOPYIMPORTQSDCNDEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUCOPYIMPORTQSDCND> getDatatype() {
		return QSUCOPYIMPORTQSDCND.class;
	}

	/**
	 * Scans values() in declaration order and returns the first constant whose code equals
	 * dbValue, so fromDbValue("2", Empty) yields PullByCreation; a null or unknown code returns
	 * defaultValue.
	 */
	public static QSUCOPYIMPORTQSDCNDEnum fromDbValue(final String dbValue, final QSUCOPYIMPORTQSDCNDEnum defaultValue) {
		for (QSUCOPYIMPORTQSDCNDEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
