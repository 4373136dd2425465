/*
 * Links PERCATSTATE states to their database codes: value() gives the code to store, and
 * fromDbValue turns a code that was read back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PERCATSTATEEnum implements DbStateValue<PERCATSTATE> {

	Empty(""), Active("00"), Inactive("01");
	
	private final String _dbValue;
	
	PERCATSTATEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PERCATSTATE> getDatatype() {
		return PERCATSTATE.class;
	}
	
	/**
	 * Compares with equals, so "00" returns Active, while "0" or " 00" fall through to
	 * defaultValue.
	 */
	public static PERCATSTATEEnum fromDbValue(String dbValue,
			PERCATSTATEEnum defaultValue) {
		for (PERCATSTATEEnum value : PERCATSTATEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
