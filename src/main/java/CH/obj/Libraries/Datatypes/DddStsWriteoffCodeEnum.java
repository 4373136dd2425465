/*
 * Pairs the write-off codes "00" and "01", plus the empty string, with constants, so fromDbValue
 * can turn stored strings into typed values.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Strings der AfA Sperrkennung
 */
public enum DddStsWriteoffCodeEnum
	implements DbStateValue<DddStsWriteoffCode> 
{
	Empty(""), 
	AsCalculated("00"), 
	NoWriteoff("01"); 

	private final String _dbValue; 

	DddStsWriteoffCodeEnum(String dbValue)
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
	public final Class<DddStsWriteoffCode> getDatatype()
	{
		return DddStsWriteoffCode.class;
	}

	/**
	 * With no match, including null, defaultValue is returned as given, which may itself be null.
	 */
	public static DddStsWriteoffCodeEnum fromDbValue(String dbValue, DddStsWriteoffCodeEnum defaultValue)
	{
		for( DddStsWriteoffCodeEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
