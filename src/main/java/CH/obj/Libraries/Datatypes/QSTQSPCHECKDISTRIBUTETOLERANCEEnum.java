/*
 * Maps the one-character stored codes "0", "1" and "2" of QSTQSPCHECKDISTRIBUTETOLERANCE to
 * constants and back, with Empty standing for "".
 */
package CH.obj.Libraries.Datatypes;

/**
 * wie soll die Erfuellung Toleranz-Pruefung vorgenommen werden
 *
 */
public enum QSTQSPCHECKDISTRIBUTETOLERANCEEnum implements DbStateValue<QSTQSPCHECKDISTRIBUTETOLERANCE> {
	Empty(""),

	OnlyOne("0"),

	Both("1"),

	None("2");

	private final String _dbValue;

	QSTQSPCHECKDISTRIBUTETOLERANCEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSTQSPCHECKDISTRIBUTETOLERANCE> getDatatype() {
		return QSTQSPCHECKDISTRIBUTETOLERANCE.class;
	}

	/**
	 * Exact match in declaration order: "1" gives Both, while "3" or null gives defaultValue
	 * because no code equals them.
	 */
	public static QSTQSPCHECKDISTRIBUTETOLERANCEEnum fromDbValue(String dbValue, QSTQSPCHECKDISTRIBUTETOLERANCEEnum defaultValue) {
		for (QSTQSPCHECKDISTRIBUTETOLERANCEEnum value : QSTQSPCHECKDISTRIBUTETOLERANCEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
