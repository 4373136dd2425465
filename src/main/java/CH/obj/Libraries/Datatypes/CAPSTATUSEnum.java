/*
 * Lists the CAPSTATUS codes: Normal is "00", ForHierarchy is "01", and Empty is the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPSTATUSEnum implements DbStateValue<CAPSTATUS> {
	Empty(""),
	Normal("00"),
	ForHierarchy("01"),
	;

	private final String _dbValue;

	CAPSTATUSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CAPSTATUS> getDatatype() {
		return CAPSTATUS.class;
	}

	/**
	 * Matching is exact, so "0" or "1" without the leading zero yields defaultValue instead of a
	 * state.
	 */
	public static CAPSTATUSEnum fromDbValue(String dbValue, CAPSTATUSEnum defaultValue) {
		for (CAPSTATUSEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
