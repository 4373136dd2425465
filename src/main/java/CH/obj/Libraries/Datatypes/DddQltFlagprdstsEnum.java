/*
 * Maps No, Dispatch and Receipt to the codes "0", "1" and "2", with Empty for an empty code, and
 * back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddQltFlagprdstsEnum implements DbStateValue<DddQltFlagprdsts> {
	Empty(""),	
	No("0"),	
	Dispatch("1"),	
	Receipt("2");
	
	private final String _dbValue;
	
	private DddQltFlagprdstsEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddQltFlagprdsts> getDatatype() {
		return DddQltFlagprdsts.class;
	}


	/**
	 * "2" returns Receipt, while "3", null or " 2" return defaultValue, because matching is exact.
	 */
	public static DddQltFlagprdstsEnum fromDbValue(String dbValue, DddQltFlagprdstsEnum defaultValue) {
		for(DddQltFlagprdstsEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
