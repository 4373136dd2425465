/*
 * Maps PERFRMFLAGCLASS states to the stored codes "00" to "04" plus an empty code, and resolves a
 * code read from the database back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PERFRMFLAGCLASSEnum implements DbStateValue<PERFRMFLAGCLASS> {

	Empty(""), Contact("00"), Employees("01"), Individualenterprise("02"), Company("03"), Businessunit("04");
	
	private final String _dbValue;
	
	PERFRMFLAGCLASSEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PERFRMFLAGCLASS> getDatatype() {
		return PERFRMFLAGCLASS.class;
	}
	
	public static PERFRMFLAGCLASSEnum fromDbValue(String dbValue,
			PERFRMFLAGCLASSEnum defaultValue) {
		for (PERFRMFLAGCLASSEnum value : PERFRMFLAGCLASSEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		// Unknown codes such as "05", and null, end here; the default is returned exactly as
		// passed, without any check.
		return defaultValue;
	}
}
