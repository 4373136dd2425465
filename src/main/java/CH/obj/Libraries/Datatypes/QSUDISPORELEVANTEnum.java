/*
 * Maps the QSUDISPORELEVANT states to letter codes: Matching is "M", No is "N" and Yes is "Y",
 * plus Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUDISPORELEVANTEnum implements DbStateValue<QSUDISPORELEVANT> {
	Empty(""),
	Matching("M"),
	No("N"),
	Yes("Y");

	private final String _dbValue;

	QSUDISPORELEVANTEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUDISPORELEVANT> getDatatype() {
		return QSUDISPORELEVANT.class;
	}

	/**
	 * The comparison is case-sensitive through String.equals, so "y" misses every constant and
	 * returns defaultValue.
	 */
	public static QSUDISPORELEVANTEnum fromDbValue(final String dbValue, final QSUDISPORELEVANTEnum defaultValue) {
		for (QSUDISPORELEVANTEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
