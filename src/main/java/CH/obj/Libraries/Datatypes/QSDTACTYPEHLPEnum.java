/*
 * Stores Person as "0" and Machine as "1", Empty as "", and maps a stored code back to its
 * constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTACTYPEHLPEnum implements DbStateValue<QSDTACTYPEHLP> {

	Empty(""),
	Person("0"),
	Machine("1");

	private final String _dbValue;

	QSDTACTYPEHLPEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTACTYPEHLP> getDatatype() {
		return QSDTACTYPEHLP.class;
	}

	/**
	 * An unmatched or null code yields defaultValue.
	 */
	static public QSDTACTYPEHLPEnum fromDbValue(String dbValue, QSDTACTYPEHLPEnum defaultValue) {
		for(QSDTACTYPEHLPEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
