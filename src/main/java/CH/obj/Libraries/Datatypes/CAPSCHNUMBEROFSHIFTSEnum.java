/*
 * Maps each shift count to its one-character code for CAPSCHNUMBEROFSHIFTS, with Empty standing
 * for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPSCHNUMBEROFSHIFTSEnum implements DbStateValue<CAPSCHNUMBEROFSHIFTS> {
	Empty(""),
	None("0"),
	One("1"),
	Two("2"),
	Three("3"),
	Four("4"),
	Five("5"),
	;

	private final String _dbValue;

	CAPSCHNUMBEROFSHIFTSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CAPSCHNUMBEROFSHIFTS> getDatatype() {
		return CAPSCHNUMBEROFSHIFTS.class;
	}

	/**
	 * Scans the constants in declaration order and returns the first whose code equals dbValue
	 * exactly. For example, "3" gives Three, while "03", "6" or null fall through to defaultValue.
	 */
	public static CAPSCHNUMBEROFSHIFTSEnum fromDbValue(String dbValue, CAPSCHNUMBEROFSHIFTSEnum defaultValue) {
		for (CAPSCHNUMBEROFSHIFTSEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
