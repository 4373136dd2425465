/*
 * Maps the yes/no states of QSBFLAGDIM01 to the stored letters "Y" and "N", with Empty for a blank
 * value.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGDIM01Enum implements DbStateValue<QSBFLAGDIM01>
{
	Empty(""),
	No("N"),
	Yes("Y");

	private final String _dbValue;
	private QSBFLAGDIM01Enum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGDIM01> getDatatype() {
		return QSBFLAGDIM01.class;
	}
	/**
	 * Matching is case-sensitive, so "y" or null falls through the loop and returns defaultValue.
	 */
	public static QSBFLAGDIM01Enum fromDbValue(String dbValue, QSBFLAGDIM01Enum defaultValue) {
		for (QSBFLAGDIM01Enum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
