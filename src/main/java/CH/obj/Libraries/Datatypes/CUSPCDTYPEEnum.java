/*
 * Maps CUSPCDTYPE states to stored codes; only one letter code exists.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSPCDTYPEEnum implements DbStateValue<CUSPCDTYPE> {
	Empty(""),
	distributor("D");

	private final String _dbValue;

	CUSPCDTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSPCDTYPE> getDatatype() {
		return CUSPCDTYPE.class;
	}

	/**
	 * The match is case-sensitive, so "D" gives distributor, while "d", null or any other code
	 * returns defaultValue.
	 */
	public static CUSPCDTYPEEnum fromDbValue(String dbValue,
			CUSPCDTYPEEnum defaultValue) {
		for (CUSPCDTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
