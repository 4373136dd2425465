/*
 * Lists the CERSTATUS codes, with Empty for the empty string and lowercase names for the three
 * states.
 */
package CH.obj.Libraries.Datatypes;

public enum CERSTATUSEnum implements DbStateValue<CERSTATUS> {
	Empty(""),
	provisional("00"),
	approved("01"),
	approvedCurrent("02"),
	;

	private final String _dbValue;

	CERSTATUSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CERSTATUS> getDatatype() {
		return CERSTATUS.class;
	}

	/**
	 * An exact match, so "01" returns approved, while "1" or null return defaultValue.
	 */
	public static CERSTATUSEnum fromDbValue(String dbValue, CERSTATUSEnum defaultValue) {
		for (CERSTATUSEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
