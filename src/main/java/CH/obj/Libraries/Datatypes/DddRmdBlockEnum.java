/*
 * Maps the reminder-block states to two-digit database codes, where each BlockNRun(s) constant's
 * code equals its run count (Block4Runs is "04"), and maps Empty to the empty string. fromDbValue
 * resolves stored codes back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRmdBlockEnum implements DbStateValue<DddRmdBlock>
{
	Empty(""),
	NoReminderBlock("00"),
	Block1Run("01"),
	Block2Runs("02"),
	Block3Runs("03"),
	Block4Runs("04"),
	Block5Runs("05"),
	Block6Runs("06"),
	Block7Runs("07"),
	Block8Runs("08"),
	Block9Runs("09"),
	GenerallyBlocked("10"),
	BlockedUntil("11")
	;
	private final String _dbValue;
	
	
	private DddRmdBlockEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddRmdBlock> getDatatype() 
	{
		return DddRmdBlock.class;
	}
	public static DddRmdBlockEnum fromDbValue(String dbValue, DddRmdBlockEnum defaultValue) 
	{
		// An unknown or null code returns defaultValue.
		for (DddRmdBlockEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
