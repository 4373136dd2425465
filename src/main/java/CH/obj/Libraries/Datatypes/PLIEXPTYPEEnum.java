/*
 * Maps Partslist to "0" and Range to "1". fromDbValue performs the reverse lookup for stored
 * codes.
 */
package CH.obj.Libraries.Datatypes;

public enum PLIEXPTYPEEnum implements DbStateValue<PLIEXPTYPE>{

	Empty(""),
	Partslist("0"),
	Range("1");

	PLIEXPTYPEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PLIEXPTYPE> getDatatype() {
		return PLIEXPTYPE.class;
	}

	/**
	 * fromDbValue("0", Range) returns Partslist. A null or unknown code falls through to the
	 * default.
	 */
	public static PLIEXPTYPEEnum fromDbValue(String dbValue, PLIEXPTYPEEnum defaultValue) {
		for (PLIEXPTYPEEnum value : PLIEXPTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
