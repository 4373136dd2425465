/*
 * Maps the flag states to the single-digit codes "0", "1", "8" and "9"; because of the gap, stored
 * digits "2" to "7" match no constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGFINAPPEnum implements DbStateValue<QSBFLAGFINAPP>
{
	Empty(""),
	NotTransfered("0"),
	Transfered("1"),
	Unnecessary("8"),
	Canceled("9");

	private final String _dbValue;
	private QSBFLAGFINAPPEnum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGFINAPP> getDatatype() {
		return QSBFLAGFINAPP.class;
	}
	/**
	 * Unmatched, null and blank-padded inputs all return defaultValue, and only "" itself resolves
	 * to Empty.
	 */
	public static QSBFLAGFINAPPEnum fromDbValue(String dbValue, QSBFLAGFINAPPEnum defaultValue) {
		for (QSBFLAGFINAPPEnum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
