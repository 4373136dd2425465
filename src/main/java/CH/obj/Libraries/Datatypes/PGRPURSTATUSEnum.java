/*
 * Maps PGRPURSTATUS action states to stored two-digit codes and back; its codes equal those of
 * PGRPPCSTATUSEnum, but getDatatype keeps the two types apart.
 */
package CH.obj.Libraries.Datatypes;

public enum PGRPURSTATUSEnum implements DbStateValue<PGRPURSTATUS> {

	Empty(""), Normal("00"), ForHierarchy("01");
	
	private final String _dbValue;
	
	PGRPURSTATUSEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PGRPURSTATUS> getDatatype() {
		return PGRPURSTATUS.class;
	}
	
	public static PGRPURSTATUSEnum fromDbValue(String dbValue,
			PGRPURSTATUSEnum defaultValue) {
		for (PGRPURSTATUSEnum value : PGRPURSTATUSEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		// Reached when dbValue equals no code, e.g. "02"; the caller's default, possibly null, is
		// returned as given.
		return defaultValue;
	}
}
