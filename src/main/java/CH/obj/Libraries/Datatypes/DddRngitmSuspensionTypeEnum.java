/*
 * Maps None, PendingCallback and General to the database codes "00", "01" and "02" and Empty to
 * the empty string, with fromDbValue turning a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRngitmSuspensionTypeEnum implements DbStateValue<DddRngitmSuspensionType>
{
	Empty(""),
	None("00"),
	PendingCallback("01"),
	General("02")
	;
	private final String _dbValue;
	
	
	private DddRngitmSuspensionTypeEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddRngitmSuspensionType> getDatatype() 
	{
		return DddRngitmSuspensionType.class;
	}
	public static DddRngitmSuspensionTypeEnum fromDbValue(String dbValue, DddRngitmSuspensionTypeEnum defaultValue) 
	{
		for (DddRngitmSuspensionTypeEnum value : values()) {
			// A stored "02" returns General, and anything unmatched returns defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
