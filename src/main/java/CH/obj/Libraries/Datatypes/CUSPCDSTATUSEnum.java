/*
 * Links each CUSPCDSTATUS state to its two-digit stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSPCDSTATUSEnum implements DbStateValue<CUSPCDSTATUS> {
	Empty(""),
	Normal("00"),
	ForHierarchy("01");

	private final String _dbValue;

	CUSPCDSTATUSEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSPCDSTATUS> getDatatype() {
		return CUSPCDSTATUS.class;
	}

	/**
	 * Returns the constant whose code equals dbValue exactly, so "00" gives Normal, while null,
	 * "0" and unknown codes yield defaultValue.
	 */
	public static CUSPCDSTATUSEnum fromDbValue(String dbValue,
			CUSPCDSTATUSEnum defaultValue) {
		for (CUSPCDSTATUSEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
