/*
 * Maps the stored codes "01" and "02" to Assembled and SingleComponents, plus Empty for the blank
 * string, for the PLITYPHEADTYPE datatype.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLITYPHEADTYPE
 * 
 */
public enum PLITYPHEADTYPEEnum implements DbStateValue<PLITYPHEADTYPE> {
	Empty(""),
	Assembled("01"),
	SingleComponents("02");

	private final String _dbValue;
	
	private PLITYPHEADTYPEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLITYPHEADTYPE> getDatatype() {
		return PLITYPHEADTYPE.class;
	}
	
	/**
	 * Walks values() in order and returns the first constant whose code equals dbValue; "" returns
	 * Empty, and anything unmatched returns defaultValue.
	 */
	public static PLITYPHEADTYPEEnum fromDbValue(String dbValue, PLITYPHEADTYPEEnum defaultValue) {
		PLITYPHEADTYPEEnum[] values = values();
		for (PLITYPHEADTYPEEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
