/*
 * Lists the CHATYPFLAGENTFLD codes: No is "0", Yes is "1", and Empty is the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CHATYPFLAGENTFLDEnum implements DbStateValue<CHATYPFLAGENTFLD> {
	Empty(""),
	No("0"),
	Yes("1"),
	;

	private final String _dbValue;

	CHATYPFLAGENTFLDEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CHATYPFLAGENTFLD> getDatatype() {
		return CHATYPFLAGENTFLD.class;
	}

	/**
	 * Matching is exact, so "1" gives Yes and "" gives Empty, while "Y", "true" or null return
	 * defaultValue.
	 */
	public static CHATYPFLAGENTFLDEnum fromDbValue(String dbValue, CHATYPFLAGENTFLDEnum defaultValue) {
		for (CHATYPFLAGENTFLDEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
