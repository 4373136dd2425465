/*
 * Pairs each state code with a constant, with codes stepping by ten through "00", "10" and "20";
 * fromDbValue maps a stored string back to its constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Strings des Bearbeitungszustand
 */
public enum DddTimeAccountStateEnum
	implements DbStateValue<DddTimeAccountState> 
{
	Empty(""), 
	StartedInProgress("00"), 
	StoppedOnHold("10"), 
	Finished("20"); 

	private final String _dbValue; 

	DddTimeAccountStateEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	/**
	 * Returns the datatype of the enum class
	 * @return DdiDatatype
	 */
	public final Class<DddTimeAccountState> getDatatype()
	{
		return DddTimeAccountState.class;
	}

	/**
	 * Matching is by string equality, so "0" or "010" is not StartedInProgress and gets
	 * defaultValue.
	 */
	public static DddTimeAccountStateEnum fromDbValue(String dbValue, DddTimeAccountStateEnum defaultValue)
	{
		for( DddTimeAccountStateEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
