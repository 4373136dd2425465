/*
 * Maps the two QSBFLAGDIM states to two-character codes, "00" for Automatic and "01" for Manual,
 * plus an empty code for Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGDIMEnum implements DbStateValue<QSBFLAGDIM>
{
	Empty(""),
	Automatic("00"),
	Manual("01");

	private final String _dbValue;
	private QSBFLAGDIMEnum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGDIM> getDatatype() {
		return QSBFLAGDIM.class;
	}
	/**
	 * Codes must match in full, so "0" or "1" matches nothing and returns defaultValue.
	 */
	public static QSBFLAGDIMEnum fromDbValue(String dbValue, QSBFLAGDIMEnum defaultValue) {
		for (QSBFLAGDIMEnum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
