/*
 * Converts PGRPPCSTATUS action states between constants and two-digit database codes; getDatatype
 * binds every constant to the PGRPPCSTATUS interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PGRPPCSTATUSEnum implements DbStateValue<PGRPPCSTATUS> {

	Empty(""), Normal("00"), ForHierarchy("01");
	
	private final String _dbValue;
	
	PGRPPCSTATUSEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PGRPPCSTATUS> getDatatype() {
		return PGRPPCSTATUS.class;
	}
	
	/**
	 * Scans values() in declaration order: "01" gives ForHierarchy, while an unknown code or null
	 * returns defaultValue.
	 */
	public static PGRPPCSTATUSEnum fromDbValue(String dbValue,
			PGRPPCSTATUSEnum defaultValue) {
		for (PGRPPCSTATUSEnum value : PGRPPCSTATUSEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
