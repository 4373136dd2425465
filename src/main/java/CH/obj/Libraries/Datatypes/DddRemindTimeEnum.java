/*
 * Maps six reminder-timing choices to two-digit database codes and Empty to the empty string, and
 * resolves stored codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRemindTimeEnum implements DbStateValue<DddRemindTime>
{
	Empty(""),
	NoReminder("00"),
	Always("01"),
	Hours("02"),
	Minutes("03"),
	/**
	 * The codes jump from "03" to "10" here. Because fromDbValue matches exact strings, a code
	 * such as "04" yields defaultValue.
	 */
	Days("10"),
	WorkingDays("11")
	;
	private final String _dbValue;
	
	
	private DddRemindTimeEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddRemindTime> getDatatype() 
	{
		return DddRemindTime.class;
	}
	public static DddRemindTimeEnum fromDbValue(String dbValue, DddRemindTimeEnum defaultValue) 
	{
		for (DddRemindTimeEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
