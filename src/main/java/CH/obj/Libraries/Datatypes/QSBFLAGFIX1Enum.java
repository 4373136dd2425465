/*
 * Maps the flag states to letters, "M" for YesManual, "N" for No and "Y" for Yes, with an empty
 * code for Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGFIX1Enum implements DbStateValue<QSBFLAGFIX1>
{
	Empty(""),
	YesManual("M"),
	No("N"),
	Yes("Y");

	private final String _dbValue;
	private QSBFLAGFIX1Enum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGFIX1> getDatatype() {
		return QSBFLAGFIX1.class;
	}
	/**
	 * Returns the constant whose code equals dbValue exactly, so "M" gives YesManual and anything
	 * unlisted gives defaultValue.
	 */
	public static QSBFLAGFIX1Enum fromDbValue(String dbValue, QSBFLAGFIX1Enum defaultValue) {
		for (QSBFLAGFIX1Enum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
