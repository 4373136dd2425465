/*
 * Maps the processing states to two-digit codes, 01–04 and 10–11, and back; Empty stands for an
 * empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddProcessStateEnum implements DbStateValue<DddProcessState> {
	Empty(""),	
	/**
	 * The codes skip "00" and "05"–"09"; such stored values resolve to the caller's default.
	 */
	Ready("01"),	
	Processing("02"),	
	Finished("03"),	
	Failed("04"),	
	Scheduled("10"),	
	PreviewCompleted("11");
	
	private final String _dbValue;
	
	private DddProcessStateEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddProcessState> getDatatype() {
		return DddProcessState.class;
	}


	/**
	 * Compares codes exactly: "11" returns PreviewCompleted, while "00" or null returns
	 * defaultValue.
	 */
	public static DddProcessStateEnum fromDbValue(String dbValue, DddProcessStateEnum defaultValue) {
		for(DddProcessStateEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
