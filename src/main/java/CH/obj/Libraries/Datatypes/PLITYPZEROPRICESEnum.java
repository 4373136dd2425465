/*
 * Encodes the two settings as stored codes, "00" for NullNotAllowed and "01" for NullAllowed, and
 * ties both to PLITYPZEROPRICES.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLITYPZEROPRICES
 * 
 */
public enum PLITYPZEROPRICESEnum implements DbStateValue<PLITYPZEROPRICES> {
	Empty(""),
	NullNotAllowed("00"),
	NullAllowed("01");

	private final String _dbValue;
	
	private PLITYPZEROPRICESEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLITYPZEROPRICES> getDatatype() {
		return PLITYPZEROPRICES.class;
	}
	
	/**
	 * Matching uses String.equals, so "1" does not find NullAllowed and the method returns
	 * defaultValue.
	 */
	public static PLITYPZEROPRICESEnum fromDbValue(String dbValue, PLITYPZEROPRICESEnum defaultValue) {
		PLITYPZEROPRICESEnum[] values = values();
		for (PLITYPZEROPRICESEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
