/*
 * Pairs the single-character work mode codes "1" to "4", plus the empty string, with constants;
 * value() returns a code and fromDbValue maps one back.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Betriebsart 
 */
public enum DddStsWorkmodeEnum
	implements DbStateValue<DddStsWorkmode> 
{
	Empty(""), 
	ReferenceFromTargetdataUse("1"), 
	OnlyReferenceDataGenerate("2"), 
	OnlyTargetDataGenerate("3"), 
	OnlyNewPlant("4"); 

	private final String _dbValue; 

	DddStsWorkmodeEnum(String dbValue)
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
	public final Class<DddStsWorkmode> getDatatype()
	{
		return DddStsWorkmode.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue, so "0", "5" or null yield
	 * defaultValue.
	 */
	public static DddStsWorkmodeEnum fromDbValue(String dbValue, DddStsWorkmodeEnum defaultValue)
	{
		for( DddStsWorkmodeEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
