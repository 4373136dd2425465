/*
 * Maps the flag's Yes and No states to the letter codes "Y" and "N". fromDbValue resolves stored
 * letters back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PLIDETFLAGNEWDAYEnum implements DbStateValue<PLIDETFLAGNEWDAY>{

	Empty(""),
	No("N"),
	Yes("Y");

	PLIDETFLAGNEWDAYEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PLIDETFLAGNEWDAY> getDatatype() {
		return PLIDETFLAGNEWDAY.class;
	}

	/**
	 * Comparison uses case-sensitive String.equals, so "y" matches nothing and returns
	 * defaultValue. Only "Y" gives Yes.
	 */
	public static PLIDETFLAGNEWDAYEnum fromDbValue(String dbValue, PLIDETFLAGNEWDAYEnum defaultValue) {
		for (PLIDETFLAGNEWDAYEnum value : PLIDETFLAGNEWDAYEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
