/*
 * Maps disassembling states to stored letters; YesWithSST is "S" and YesWithoutSST is "Y", so only
 * the letter tells the two yes states apart.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGDISASSEMBLINGEnum implements DbStateValue<QSBFLAGDISASSEMBLING>
{
	Empty(""),
	No("N"),
	YesWithSST("S"),
	YesWithoutSST("Y");

	private final String _dbValue;
	private QSBFLAGDISASSEMBLINGEnum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGDISASSEMBLING> getDatatype() {
		return QSBFLAGDISASSEMBLING.class;
	}
	/**
	 * Returns the first constant whose code equals dbValue, otherwise defaultValue; for example,
	 * "S" resolves to YesWithSST.
	 */
	public static QSBFLAGDISASSEMBLINGEnum fromDbValue(String dbValue, QSBFLAGDISASSEMBLINGEnum defaultValue) {
		for (QSBFLAGDISASSEMBLINGEnum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
