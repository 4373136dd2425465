/*
 * Maps each usage constant to the code string it is stored as, such as "03" for Purchase, and back
 * again, and ties every constant to the PLIREFFLAGUSAGE datatype; Empty holds the blank code.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLIREFFLAGUSAGE
 * 
 */
public enum PLIREFFLAGUSAGEEnum implements DbStateValue<PLIREFFLAGUSAGE> {
	Empty(""),
	Sale("01"),
	CustomerProduct("02"),
	Purchase("03"),
	SupplierProduct("04"),
	Production("05"),
	Service("06");

	private final String _dbValue;
	
	private PLIREFFLAGUSAGEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLIREFFLAGUSAGE> getDatatype() {
		return PLIREFFLAGUSAGE.class;
	}
	
	/**
	 * Scans the constants in declaration order; an unmatched or null code such as "07" yields
	 * defaultValue.
	 */
	public static PLIREFFLAGUSAGEEnum fromDbValue(String dbValue, PLIREFFLAGUSAGEEnum defaultValue) {
		PLIREFFLAGUSAGEEnum[] values = values();
		for (PLIREFFLAGUSAGEEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
