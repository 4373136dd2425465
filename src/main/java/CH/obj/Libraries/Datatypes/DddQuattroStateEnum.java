/*
 * Pairs each DddQuattroState constant with the code it is stored under in the database and turns a
 * stored code back into a constant. Codes are two digits, and Empty is stored as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddQuattroStateEnum implements DbStateValue<DddQuattroState>
{
	Empty(""),
	UnderWay("00"),
	New("10"),
	Stopped("20"),
	Finished("30"),
	ProvisionalCompleted("90"),
	Completed("91"),
	Ceased("94"),
	Killed("95"),
	ReadyForReorganisation("99")
	;
	private final String _dbValue;
	
	
	private DddQuattroStateEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddQuattroState> getDatatype() 
	{
		return DddQuattroState.class;
	}
	public static DddQuattroStateEnum fromDbValue(String dbValue, DddQuattroStateEnum defaultValue) 
	{
		// Scans in declaration order. A null or unmatched code such as "92" falls through to
		// defaultValue, while "91" returns Completed.
		for (DddQuattroStateEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
