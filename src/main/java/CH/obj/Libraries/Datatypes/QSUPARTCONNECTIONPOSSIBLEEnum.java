/*
 * Maps the QSUPARTCONNECTIONPOSSIBLE states to codes: No is "0", Left is "1" and Right is "2",
 * plus Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUPARTCONNECTIONPOSSIBLEEnum implements DbStateValue<QSUPARTCONNECTIONPOSSIBLE> {
	Empty(""),
	No("0"),
	Left("1"),
	Right("2");

	private final String _dbValue;

	QSUPARTCONNECTIONPOSSIBLEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSUPARTCONNECTIONPOSSIBLE> getDatatype() {
		return QSUPARTCONNECTIONPOSSIBLE.class;
	}

	/**
	 * Finds a constant by exact code in a linear scan, so fromDbValue("2", No) returns Right, and
	 * a code with no constant returns the given default.
	 */
	public static QSUPARTCONNECTIONPOSSIBLEEnum fromDbValue(final String dbValue, final QSUPARTCONNECTIONPOSSIBLEEnum defaultValue) {
		for (QSUPARTCONNECTIONPOSSIBLEEnum eValue : values()) {
			if (eValue.value().equals(dbValue)) return eValue;
		}
		return defaultValue;
	}
}
