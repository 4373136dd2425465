/*
 * Pairs each tax code string with a constant; fromDbValue resolves a stored code, and getDatatype
 * names the DddSupvatcode interface.
 */
package CH.obj.Libraries.Datatypes;

/**
 * State abhänige Steuerkennung
 */
public enum DddSupvatcodeEnum
	implements DbStateValue<DddSupvatcode> 
{
	Empty(""), 
	Default("00"), 
	NotLiable("01"), 
	/**
	 * Initial holds "02", not the empty string; the empty code belongs to Empty.
	 */
	Initial("02"); 

	private final String _dbValue; 

	DddSupvatcodeEnum(String dbValue)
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
	public final Class<DddSupvatcode> getDatatype()
	{
		return DddSupvatcode.class;
	}

	public static DddSupvatcodeEnum fromDbValue(String dbValue, DddSupvatcodeEnum defaultValue)
	{
		for( DddSupvatcodeEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
