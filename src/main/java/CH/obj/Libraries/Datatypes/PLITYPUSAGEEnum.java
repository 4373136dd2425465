/*
 * Holds the usage constants with stored codes "00" through "05"; value() gives the code for
 * writing and fromDbValue turns it back into a constant when reading.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLITYPUSAGE
 * 
 */
public enum PLITYPUSAGEEnum implements DbStateValue<PLITYPUSAGE> {
	Empty(""),
	Global("00"),
	Sale("01"),
	Purchase("02"),
	Ppc("03"),
	ServiceSales("04"),
	Cad("05");

	private final String _dbValue;
	
	private PLITYPUSAGEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLITYPUSAGE> getDatatype() {
		return PLITYPUSAGE.class;
	}
	
	/**
	 * For "04" the loop stops at ServiceSales; any code other than "" and "00" to "05" yields
	 * defaultValue.
	 */
	public static PLITYPUSAGEEnum fromDbValue(String dbValue, PLITYPUSAGEEnum defaultValue) {
		PLITYPUSAGEEnum[] values = values();
		for (PLITYPUSAGEEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
