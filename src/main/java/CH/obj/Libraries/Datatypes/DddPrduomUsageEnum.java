/*
 * Maps each DddPrduomUsage state to the one-character code stored in the database and back again,
 * with Empty carrying an empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPrduomUsageEnum implements DbStateValue<DddPrduomUsage> {
	Empty(""),	
	Locked("1"),	
	Released("0");
	
	/**
	 * Set once per constant; value() hands it out and fromDbValue matches against it.
	 */
	private final String _dbValue;
	
	private DddPrduomUsageEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddPrduomUsage> getDatatype() {
		return DddPrduomUsage.class;
	}


	/**
	 * Matching is exact, in declaration order; "1" returns Locked, while null, "2" or " 1" match
	 * nothing and return defaultValue as passed, even if that is null.
	 */
	public static DddPrduomUsageEnum fromDbValue(String dbValue, DddPrduomUsageEnum defaultValue) {
		for(DddPrduomUsageEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
