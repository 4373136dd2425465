/*
 * Stores Intern as "0" and Extern as "1", with Empty as "", and turns a database code back into a
 * constant through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTACFLAGEXTERNALEnum implements DbStateValue<QSDTACFLAGEXTERNAL> {

	Empty(""),
	Intern("0"),
	Extern("1");

	private final String _dbValue;

	QSDTACFLAGEXTERNALEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTACFLAGEXTERNAL> getDatatype() {
		return QSDTACFLAGEXTERNAL.class;
	}

	/**
	 * Null or any other code returns defaultValue.
	 */
	static public QSDTACFLAGEXTERNALEnum fromDbValue(String dbValue, QSDTACFLAGEXTERNALEnum defaultValue) {
		for(QSDTACFLAGEXTERNALEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
