/*
 * Maps reminder levels 1 to 9 to the one-character database codes "1" to "9", with Empty as the
 * empty string. The DddStsReminderLevel datatype's setValue and enum getter use these constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsReminderLevelEnum implements DbStateValue<DddStsReminderLevel> {

	Empty(""),
	ReminderLevel1("1"),
	ReminderLevel2("2"),
	ReminderLevel3("3"),
	ReminderLevel4("4"),
	ReminderLevel5("5"),
	ReminderLevel6("6"),
	ReminderLevel7("7"),
	ReminderLevel8("8"),
	ReminderLevel9("9");

	private final String _dbValue;

	private DddStsReminderLevelEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<DddStsReminderLevel> getDatatype() {
		return DddStsReminderLevel.class;
	}


	/**
	 * A stored "0" or "10" matches no constant and returns defaultValue.
	 */
	public static DddStsReminderLevelEnum fromDbValue(String dbValue, DddStsReminderLevelEnum defaultValue) {
		for(DddStsReminderLevelEnum value : DddStsReminderLevelEnum.values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
