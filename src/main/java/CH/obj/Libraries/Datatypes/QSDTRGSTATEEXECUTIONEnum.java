/*
 * Maps each execution state to the string stored for it, "0" to "5", with Empty standing for "".
 * It converts stored strings back through a linear search.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTRGSTATEEXECUTIONEnum implements DbStateValue<QSDTRGSTATEEXECUTION> {
	Empty(""),
	AccordingToWorklistentry("0"),
	Open("1"),
	InProgress("2"),
	SendToBatch("3"),
	Error("4"),
	Executed("5");

	private final String _dbValue;

	private QSDTRGSTATEEXECUTIONEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTRGSTATEEXECUTION> getDatatype() {
		return QSDTRGSTATEEXECUTION.class;
	}

	/**
	 * Scans the constants in declaration order and returns the first whose code equals dbValue
	 * exactly. A null, padded or unknown string such as "6" falls through to defaultValue, and "3"
	 * yields SendToBatch.
	 */
	public static QSDTRGSTATEEXECUTIONEnum fromDbValue(final String dbValue, final QSDTRGSTATEEXECUTIONEnum defaultValue){
		for(final QSDTRGSTATEEXECUTIONEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
