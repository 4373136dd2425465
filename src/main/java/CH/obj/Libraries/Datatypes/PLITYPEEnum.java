/*
 * Links each stored code to its type constant; the codes are not contiguous, since "03" has no
 * constant between SpecialAdmixture ("02") and Informative ("04").
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLITYPE
 * 
 */
public enum PLITYPEEnum implements DbStateValue<PLITYPE> {
	Empty(""),
	Admixture("01"),
	SpecialAdmixture("02"),
	Informative("04");

	private final String _dbValue;
	
	private PLITYPEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLITYPE> getDatatype() {
		return PLITYPE.class;
	}
	
	/**
	 * As a result, "03" or null returns defaultValue rather than a constant.
	 */
	public static PLITYPEEnum fromDbValue(String dbValue, PLITYPEEnum defaultValue) {
		PLITYPEEnum[] values = values();
		for (PLITYPEEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
