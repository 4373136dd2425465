/*
 * Links each CUSGRPSTATUS state to its two-digit stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSGRPSTATUSEnum implements DbStateValue<CUSGRPSTATUS> {
	Empty(""),
	Normal("00"),
	ForHierarchy("01");

	private final String _dbValue;

	CUSGRPSTATUSEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSGRPSTATUS> getDatatype() {
		return CUSGRPSTATUS.class;
	}

	/**
	 * Scans values() in declaration order for an exact match, so "01" gives ForHierarchy, while
	 * "1", null or unknown codes return defaultValue.
	 */
	public static CUSGRPSTATUSEnum fromDbValue(String dbValue,
			CUSGRPSTATUSEnum defaultValue) {
		for (CUSGRPSTATUSEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
