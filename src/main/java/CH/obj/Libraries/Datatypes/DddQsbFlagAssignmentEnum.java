/*
 * Maps No to "00" and Yes to "01", two digits wide to fit the datatype's length of 2; Empty stands
 * for an empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddQsbFlagAssignmentEnum implements DbStateValue<DddQsbFlagAssignment> {
	Empty(""),	
	No("00"),	
	Yes("01");
	
	private final String _dbValue;
	
	private DddQsbFlagAssignmentEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddQsbFlagAssignment> getDatatype() {
		return DddQsbFlagAssignment.class;
	}


	/**
	 * Matching is exact: "01" returns Yes, while "1", "0" or null return defaultValue rather than
	 * a near match.
	 */
	public static DddQsbFlagAssignmentEnum fromDbValue(String dbValue, DddQsbFlagAssignmentEnum defaultValue) {
		for(DddQsbFlagAssignmentEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
