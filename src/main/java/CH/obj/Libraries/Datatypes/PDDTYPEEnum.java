/*
 * Maps each PDDTYPE state to the exact string stored in the database, and maps a stored string
 * back to its constant by scanning all constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PDDTYPEEnum implements DbStateValue<PDDTYPE> {

	Empty(""), Caption("01"), Option("02");
	
	private final String _dbValue;
	
	PDDTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PDDTYPE> getDatatype() {
		return PDDTYPE.class;
	}
	
	public static PDDTYPEEnum fromDbValue(String dbValue,
			PDDTYPEEnum defaultValue) {
		for (PDDTYPEEnum value : PDDTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		// This is reached when no code matches, including for null; "02" gives Option, but "03"
		// returns the caller's default.
		return defaultValue;
	}
}
