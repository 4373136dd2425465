/*
 * Maps the priorities to the codes "00", "01" and "02", plus Empty for an empty code, and resolves
 * stored codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPriorityEnum implements DbStateValue<DddPriority> {
	Empty(""),	
	Low("00"),	
	Medium("01"),	
	High("02");
	
	private final String _dbValue;
	
	private DddPriorityEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddPriority> getDatatype() {
		return DddPriority.class;
	}


	/**
	 * An exact String.equals match: "02" returns High, while "2", "03" or null return
	 * defaultValue.
	 */
	public static DddPriorityEnum fromDbValue(String dbValue, DddPriorityEnum defaultValue) {
		for(DddPriorityEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
