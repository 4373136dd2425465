/*
 * Stores Executed as "0" and MustExecute as "1", Empty as "", and maps a database code back to its
 * constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTRGFLAGEXECUTEEnum implements DbStateValue<QSDTRGFLAGEXECUTE> {

	Empty(""),
	Executed("0"),
	MustExecute("1");

	private final String _dbValue;

	QSDTRGFLAGEXECUTEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTRGFLAGEXECUTE> getDatatype() {
		return QSDTRGFLAGEXECUTE.class;
	}

	/**
	 * Null or any other code returns defaultValue.
	 */
	static public QSDTRGFLAGEXECUTEEnum fromDbValue(String dbValue, QSDTRGFLAGEXECUTEEnum defaultValue) {
		for(QSDTRGFLAGEXECUTEEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
