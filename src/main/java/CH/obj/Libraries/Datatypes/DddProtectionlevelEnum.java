/*
 * Maps protection levels to two-digit codes, with NoProtection as "00" and LevelNN as "NN", and
 * back; Empty stands for an empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddProtectionlevelEnum implements DbStateValue<DddProtectionlevel> {
	Empty(""),	
	NoProtection("00"),	
	Level01("01"),	
	Level02("02"),	
	Level03("03"),	
	Level04("04"),	
	Level05("05");
	
	private final String _dbValue;
	
	private DddProtectionlevelEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddProtectionlevel> getDatatype() {
		return DddProtectionlevel.class;
	}


	/**
	 * An exact String.equals match: "05" returns Level05, while "5", "06" or null return
	 * defaultValue.
	 */
	public static DddProtectionlevelEnum fromDbValue(String dbValue, DddProtectionlevelEnum defaultValue) {
		for(DddProtectionlevelEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
