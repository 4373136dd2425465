/*
 * Maps the pre-entry states to the one-character codes "0" and "1", plus Empty for an empty code,
 * and back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPreentryEnum implements DbStateValue<DddPreentry> {
	Empty(""),	
	No("0"),	
	Required("1");
	
	private final String _dbValue;
	
	private DddPreentryEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddPreentry> getDatatype() {
		return DddPreentry.class;
	}


	/**
	 * Scans values() in order; "1" returns Required, while "2", null or any other unmatched text
	 * returns defaultValue.
	 */
	public static DddPreentryEnum fromDbValue(String dbValue, DddPreentryEnum defaultValue) {
		for(DddPreentryEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
