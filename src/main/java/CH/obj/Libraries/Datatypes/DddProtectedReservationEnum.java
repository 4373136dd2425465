/*
 * Maps NotPossible to "0" and Possible to "1", with Empty for an empty code, and resolves stored
 * codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddProtectedReservationEnum implements DbStateValue<DddProtectedReservation> {
	Empty(""),	
	NotPossible("0"),	
	Possible("1");
	
	private final String _dbValue;
	
	private DddProtectedReservationEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddProtectedReservation> getDatatype() {
		return DddProtectedReservation.class;
	}


	/**
	 * "1" returns Possible, while a null or unknown code such as "Y" returns defaultValue
	 * unchanged.
	 */
	public static DddProtectedReservationEnum fromDbValue(String dbValue, DddProtectedReservationEnum defaultValue) {
		for(DddProtectedReservationEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
