/*
 * Maps the three hiding modes to the stored codes "0" to "2", with Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCHARGEHIDDENEnum implements DbStateValue<QSHCHARGEHIDDEN> {
	Empty(""),
	Condition("0"),
	Ever("1"),
	Never("2");

	private final String _dbValue;

	private QSHCHARGEHIDDENEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSHCHARGEHIDDEN> getDatatype() {
		return QSHCHARGEHIDDEN.class;
	}

	/**
	 * fromDbValue("0", Never) returns Condition. An unknown code such as "5" returns the given
	 * default, here Never.
	 */
	public static QSHCHARGEHIDDENEnum fromDbValue(final String dbValue, final QSHCHARGEHIDDENEnum defaultValue){
		for(final QSHCHARGEHIDDENEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
