/*
 * Lists the CAPTYPTYPE codes. The gap before Correction's "99" means "03" to "98" map to no
 * constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPTYPTYPEEnum implements DbStateValue<CAPTYPTYPE> {
	Empty(""),
	Resource("00"),
	WorkCenter("01"),
	Tool("02"),
	Correction("99"),
	;

	private final String _dbValue;

	CAPTYPTYPEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CAPTYPTYPE> getDatatype() {
		return CAPTYPTYPE.class;
	}

	/**
	 * For example, "02" returns Tool, while "03" returns defaultValue because no constant carries
	 * that code.
	 */
	public static CAPTYPTYPEEnum fromDbValue(String dbValue, CAPTYPTYPEEnum defaultValue) {
		for (CAPTYPTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
