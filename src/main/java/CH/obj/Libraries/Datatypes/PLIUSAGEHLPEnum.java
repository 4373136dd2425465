/*
 * Converts between the stored codes "01" and "02" and the Dependant and Independent constants;
 * value() supplies the code to store.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLIUSAGEHLP
 * 
 */
public enum PLIUSAGEHLPEnum implements DbStateValue<PLIUSAGEHLP> {
	Empty(""),
	Dependant("01"),
	Independent("02");

	private final String _dbValue;
	
	private PLIUSAGEHLPEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLIUSAGEHLP> getDatatype() {
		return PLIUSAGEHLP.class;
	}
	
	/**
	 * Empty matches only the exact empty string; null or any other text gives defaultValue.
	 */
	public static PLIUSAGEHLPEnum fromDbValue(String dbValue, PLIUSAGEHLPEnum defaultValue) {
		PLIUSAGEHLPEnum[] values = values();
		for (PLIUSAGEHLPEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
