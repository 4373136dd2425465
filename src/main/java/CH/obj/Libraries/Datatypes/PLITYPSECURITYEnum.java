/*
 * Gives each protection state its one-character stored code, "0" for Unprotected and "1" for
 * Protected, with getDatatype naming PLITYPSECURITY.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLITYPSECURITY
 * 
 */
public enum PLITYPSECURITYEnum implements DbStateValue<PLITYPSECURITY> {
	Empty(""),
	Unprotected("0"),
	Protected("1");

	private final String _dbValue;
	
	private PLITYPSECURITYEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLITYPSECURITY> getDatatype() {
		return PLITYPSECURITY.class;
	}
	
	/**
	 * Looking up "1" returns Protected; a null dbValue never equals a code, so the caller's
	 * defaultValue comes back.
	 */
	public static PLITYPSECURITYEnum fromDbValue(String dbValue, PLITYPSECURITYEnum defaultValue) {
		PLITYPSECURITYEnum[] values = values();
		for (PLITYPSECURITYEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
