/*
 * Maps each constant to the code stored in the database, from "" for Empty to "5", and back again;
 * getDatatype ties the enum to QSDPLRTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDPLRTYPEEnum implements DbStateValue<QSDPLRTYPE> {

	Empty(""),
	connection("1"),
	belongsto("2"),
	cancelation("3"),
	correctionnew("5");

	private final String _dbValue;

	QSDPLRTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDPLRTYPE> getDatatype() {
		return QSDPLRTYPE.class;
	}

	/**
	 * The scan is exact and case-sensitive, so null or an unlisted code such as "4" returns
	 * defaultValue.
	 */
	static public QSDPLRTYPEEnum fromDbValue(String dbValue, QSDPLRTYPEEnum defaultValue) {
		for(QSDPLRTYPEEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
