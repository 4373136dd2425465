/*
 * Maps reminder-block states to two-digit database codes: "01" to "09" for the counted blocked
 * runs and "10" for ReminderBlock, with Empty as "". DddStsReminderblock exchanges its value
 * through these constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsReminderblockEnum implements DbStateValue<DddStsReminderblock> {

	Empty(""),
	BlockedFor1ReminderRun("01"),
	BlockedFor2ReminderRuns("02"),
	BlockedFor3ReminderRuns("03"),
	BlockedFor4ReminderRuns("04"),
	BlockedFor5ReminderRuns("05"),
	BlockedFor6ReminderRuns("06"),
	BlockedFor7ReminderRuns("07"),
	BlockedFor8ReminderRuns("08"),
	BlockedFor9ReminderRuns("09"),
	ReminderBlock("10");

	private final String _dbValue;

	private DddStsReminderblockEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<DddStsReminderblock> getDatatype() {
		return DddStsReminderblock.class;
	}


	/**
	 * Codes compare as whole strings, so an unpadded "1" returns defaultValue rather than
	 * BlockedFor1ReminderRun.
	 */
	public static DddStsReminderblockEnum fromDbValue(String dbValue, DddStsReminderblockEnum defaultValue) {
		for(DddStsReminderblockEnum value : DddStsReminderblockEnum.values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
