/*
 * Maps rate types to stored digits, Equal "0" and Predefined "1". getDatatype links each constant
 * to the PLIEXPRATETYPE interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PLIEXPRATETYPEEnum implements DbStateValue<PLIEXPRATETYPE>{

	Empty(""),
	Equal("0"),
	Predefined("1");

	PLIEXPRATETYPEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PLIEXPRATETYPE> getDatatype() {
		return PLIEXPRATETYPE.class;
	}

	/**
	 * Exact String.equals match in declaration order. "1" returns Predefined, and anything
	 * unmatched returns defaultValue.
	 */
	public static PLIEXPRATETYPEEnum fromDbValue(String dbValue, PLIEXPRATETYPEEnum defaultValue) {
		for (PLIEXPRATETYPEEnum value : PLIEXPRATETYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
