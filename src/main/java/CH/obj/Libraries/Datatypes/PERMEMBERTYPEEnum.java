/*
 * Maps PERMEMBERTYPE membership states to the stored codes "0" to "3", with Empty for an empty
 * string, and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PERMEMBERTYPEEnum implements DbStateValue<PERMEMBERTYPE> {

	Empty(""), NoMember("0"), Member("1"), PassiveMember("2"), Shareholder("3");
	
	private final String _dbValue;
	
	PERMEMBERTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PERMEMBERTYPE> getDatatype() {
		return PERMEMBERTYPE.class;
	}
	
	/**
	 * An empty string resolves to Empty, not to defaultValue; only unmatched codes such as "4", or
	 * null, reach the default.
	 */
	public static PERMEMBERTYPEEnum fromDbValue(String dbValue,
			PERMEMBERTYPEEnum defaultValue) {
		for (PERMEMBERTYPEEnum value : PERMEMBERTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
