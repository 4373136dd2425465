/*
 * Maps the eleven execution states to one-character database codes, the digits "0" to "9" in
 * declaration order and "b" for Blocked, and resolves stored codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTRGEXECUTESTATEEnum implements DbStateValue<QSDTRGEXECUTESTATE> {

	Empty(""),
	Comlpeted("0"),
	Ready("1"),
	Error("2"),
	NotReady("3"),
	ReadyWithNotifications("4"),
	Irrelevant("5"),
	Prepared("6"),
	InProgress("7"),
	Waiting("8"),
	SendToBatch("9"),
	Blocked("b");

	private final String _dbValue;

	QSDTRGEXECUTESTATEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTRGEXECUTESTATE> getDatatype() {
		return QSDTRGEXECUTESTATE.class;
	}

	/**
	 * Matching is case-sensitive, so "B" does not find Blocked and returns defaultValue.
	 */
	static public QSDTRGEXECUTESTATEEnum fromDbValue(String dbValue, QSDTRGEXECUTESTATEEnum defaultValue) {
		for(QSDTRGEXECUTESTATEEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
