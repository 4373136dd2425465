/*
 * Maps "00" to Normal and "01" to Hierarchy, plus Empty for the blank code, for storing and
 * reading POLTYPSTATUS values.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of POLTYPSTATUS
 * 
 */
public enum POLTYPSTATUSEnum implements DbStateValue<POLTYPSTATUS> {
	Empty(""),
	Normal("00"),
	Hierarchy("01");

	private final String _dbValue;
	
	private POLTYPSTATUSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <POLTYPSTATUS> getDatatype() {
		return POLTYPSTATUS.class;
	}
	
	/**
	 * Returns the first constant whose code equals dbValue, otherwise passes defaultValue through
	 * unchanged, even when it is null.
	 */
	public static POLTYPSTATUSEnum fromDbValue(String dbValue, POLTYPSTATUSEnum defaultValue) {
		POLTYPSTATUSEnum[] values = values();
		for (POLTYPSTATUSEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
