/*
 * Maps the Never, Manually and Automatically reminder modes to the codes "00", "01" and "02" and
 * Empty to the empty string, and resolves stored codes through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRemindEnum implements DbStateValue<DddRemind>
{
	Empty(""),
	Never("00"),
	Manually("01"),
	Automatically("02")
	;
	private final String _dbValue;
	
	
	private DddRemindEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddRemind> getDatatype() 
	{
		return DddRemind.class;
	}
	public static DddRemindEnum fromDbValue(String dbValue, DddRemindEnum defaultValue) 
	{
		for (DddRemindEnum value : values()) {
			// A null or unknown input returns defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
