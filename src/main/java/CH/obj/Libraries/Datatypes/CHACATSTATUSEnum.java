/*
 * Lists the CHACATSTATUS codes: Normal "00", ForHierarchy "01", and Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CHACATSTATUSEnum implements DbStateValue<CHACATSTATUS> {
	Empty(""),
	Normal("00"),
	ForHierarchy("01"),
	;

	private final String _dbValue;

	CHACATSTATUSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CHACATSTATUS> getDatatype() {
		return CHACATSTATUS.class;
	}

	/**
	 * Exact matching means "00" gives Normal, while "0" or an unknown code returns defaultValue.
	 */
	public static CHACATSTATUSEnum fromDbValue(String dbValue, CHACATSTATUSEnum defaultValue) {
		for (CHACATSTATUSEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
