/*
 * Maps states to the stored strings "1" to "4" and "9", with Empty for "". getDatatype ties each
 * constant to the QSDTRGSTATE datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTRGSTATEEnum implements DbStateValue<QSDTRGSTATE> {
	Empty(""),
	NotReady("1"),
	Prepared("2"),
	Ready("3"),
	Completed("4"),
	Irrelevant("9");

	private final String _dbValue;

	private QSDTRGSTATEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTRGSTATE> getDatatype() {
		return QSDTRGSTATE.class;
	}

	/**
	 * Codes "0" and "5" to "8" have no constant, so fromDbValue("7", Ready) returns Ready. A null
	 * dbValue never matches, because equals is called on the constant's code.
	 */
	public static QSDTRGSTATEEnum fromDbValue(final String dbValue, final QSDTRGSTATEEnum defaultValue){
		for(final QSDTRGSTATEEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}

}
