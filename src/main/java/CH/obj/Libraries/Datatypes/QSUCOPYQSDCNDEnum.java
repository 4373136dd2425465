/*
 * Assigns each QSUCOPYQSDCND state its stored code. copyByCreationWithFlagpricefinding is declared
 * last with "3", after pullByCreation with "2".
 */
package CH.obj.Libraries.Datatypes;

public enum QSUCOPYQSDCNDEnum implements DbStateValue<QSUCOPYQSDCND> {
	Empty(""),
	Never("0"),
	copyByCreation("1"),
	pullByCreation("2"),
	copyByCreationWithFlagpricefinding("3");

	private final String _dbValue;

	QSUCOPYQSDCNDEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUCOPYQSDCND> getDatatype() {
		return QSUCOPYQSDCND.class;
	}

	/**
	 * Looks up a constant by its code in a linear scan, so "3" matches the fifth constant. A miss
	 * returns defaultValue unchanged, which may be null.
	 */
	public static QSUCOPYQSDCNDEnum fromDbValue(final String dbValue, final QSUCOPYQSDCNDEnum defaultValue) {
		for (QSUCOPYQSDCNDEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
