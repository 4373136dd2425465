/*
 * Maps the QSUMANDATORYRELATION states to numeric codes, No to "0" and Yes to "1".
 * QSUDISPORELEVANTEnum, by contrast, uses letter codes for its No and Yes.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUMANDATORYRELATIONEnum implements DbStateValue<QSUMANDATORYRELATION> {
	Empty(""),
	No("0"),
	Yes("1");

	private final String _dbValue;

	QSUMANDATORYRELATIONEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUMANDATORYRELATION> getDatatype() {
		return QSUMANDATORYRELATION.class;
	}

	/**
	 * Returns defaultValue when no code matches, so fromDbValue("Y", No) gives No.
	 */
	public static QSUMANDATORYRELATIONEnum fromDbValue(final String dbValue, final QSUMANDATORYRELATIONEnum defaultValue) {
		for (QSUMANDATORYRELATIONEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
