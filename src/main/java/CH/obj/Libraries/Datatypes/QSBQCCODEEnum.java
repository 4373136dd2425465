/*
 * Maps each code constant to the one-character string stored for the QSBQCCODE datatype, and
 * resolves stored strings back to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBQCCODEEnum
	implements DbStateValue<QSBQCCODE> {

	Empty(""),
	/**
	 * Wareneingangskontrolle ist nicht notig
	 */
	NotNecessary("0"),
	/**
	 * Wareneingangskontrolle ist notig
	 */
	Necessary("1"),
	/**
	 * Wareneingangskotrolle mit Qualitaetsschein notwendig
	 */
	NecessaryWithCertificate("2"),
	;

	private final String _dbValue;

	QSBQCCODEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBQCCODE> getDatatype() {
		return QSBQCCODE.class;
	}

	/**
	 * Scans the constants in declaration order with a case-sensitive equals; for example "2"
	 * yields NecessaryWithCertificate, while "3" or null matches nothing and returns defaultValue.
	 */
	public static QSBQCCODEEnum fromDbValue(String dbValue, QSBQCCODEEnum defaultValue) {
		for (QSBQCCODEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
