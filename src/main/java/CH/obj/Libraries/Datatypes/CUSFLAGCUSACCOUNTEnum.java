/*
 * Links each CUSFLAGCUSACCOUNT state to its two-digit stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSFLAGCUSACCOUNTEnum implements DbStateValue<CUSFLAGCUSACCOUNT> {
	Empty(""),
	None("00"),
	Amount("01");

	private final String _dbValue;

	CUSFLAGCUSACCOUNTEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSFLAGCUSACCOUNT> getDatatype() {
		return CUSFLAGCUSACCOUNT.class;
	}

	/**
	 * Matching uses String.equals without padding, so "01" yields Amount but "1" falls through to
	 * defaultValue, as do null and unknown codes.
	 */
	public static CUSFLAGCUSACCOUNTEnum fromDbValue(String dbValue,
			CUSFLAGCUSACCOUNTEnum defaultValue) {
		for (CUSFLAGCUSACCOUNTEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
