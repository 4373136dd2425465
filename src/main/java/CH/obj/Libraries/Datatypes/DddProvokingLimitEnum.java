/*
 * Maps Limit1 to Limit4 to the codes "1" to "4" and back; Empty stands for an empty code, and "0"
 * is not a code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddProvokingLimitEnum implements DbStateValue<DddProvokingLimit> {
	Empty(""),	
	Limit1("1"),	
	Limit2("2"),	
	Limit3("3"),	
	Limit4("4");
	
	private final String _dbValue;
	
	private DddProvokingLimitEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddProvokingLimit> getDatatype() {
		return DddProvokingLimit.class;
	}


	/**
	 * "3" returns Limit3, while "0", "5" or null return defaultValue, since no constant carries
	 * those codes.
	 */
	public static DddProvokingLimitEnum fromDbValue(String dbValue, DddProvokingLimitEnum defaultValue) {
		for(DddProvokingLimitEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
