/*
 * Pairs each CUSLDIBONUSDEDUCTIONREASON reason with its two-digit stored code; no constant uses
 * "00".
 */
package CH.obj.Libraries.Datatypes;

public enum CUSLDIBONUSDEDUCTIONREASONEnum implements
		DbStateValue<CUSLDIBONUSDEDUCTIONREASON> {
	Empty(""),
	Finanzierung("01"),
	Amortisation("02"),
	Buergschaft("03"),
	Gefluegelfutter("04"),
	Reserve("05");

	private final String _dbValue;

	CUSLDIBONUSDEDUCTIONREASONEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSLDIBONUSDEDUCTIONREASON> getDatatype() {
		return CUSLDIBONUSDEDUCTIONREASON.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue, so "03" gives Buergschaft. "00", null
	 * and other unmatched codes return defaultValue, which the caller chooses and which may be
	 * null.
	 */
	public static CUSLDIBONUSDEDUCTIONREASONEnum fromDbValue(String dbValue,
			CUSLDIBONUSDEDUCTIONREASONEnum defaultValue) {
		for (CUSLDIBONUSDEDUCTIONREASONEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
