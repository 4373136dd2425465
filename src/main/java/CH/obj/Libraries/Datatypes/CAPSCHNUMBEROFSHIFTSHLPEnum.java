/*
 * Lists the codes for CAPSCHNUMBEROFSHIFTSHLP, "0" for None up to "5" for Five, plus Empty for the
 * empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPSCHNUMBEROFSHIFTSHLPEnum implements DbStateValue<CAPSCHNUMBEROFSHIFTSHLP> {
	Empty(""),
	None("0"),
	One("1"),
	Two("2"),
	Three("3"),
	Four("4"),
	Five("5"),
	;

	private final String _dbValue;

	CAPSCHNUMBEROFSHIFTSHLPEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CAPSCHNUMBEROFSHIFTSHLP> getDatatype() {
		return CAPSCHNUMBEROFSHIFTSHLP.class;
	}

	/**
	 * This is an exact string match, so an empty dbValue gives Empty, but null or an unknown code
	 * such as "7" returns defaultValue unchanged, even if that is null.
	 */
	public static CAPSCHNUMBEROFSHIFTSHLPEnum fromDbValue(String dbValue, CAPSCHNUMBEROFSHIFTSHLPEnum defaultValue) {
		for (CAPSCHNUMBEROFSHIFTSHLPEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
