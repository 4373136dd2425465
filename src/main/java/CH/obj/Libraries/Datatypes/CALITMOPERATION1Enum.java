/*
 * Binds each operator to the single symbol stored in the database and maps symbols back.
 */
package CH.obj.Libraries.Datatypes;

public enum CALITMOPERATION1Enum
	implements DbStateValue<CALITMOPERATION1>
{
	Empty( "" ),
	Add( "+" ),
	Subtract( "-" ),
	Divide( "/" ),
	/**
	 * Multiply is stored as an uppercase "X", not "*".
	 */
	Multiply( "X" );

	private final String _dbValue;

	CALITMOPERATION1Enum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALITMOPERATION1> getDatatype()
	{
		return CALITMOPERATION1.class;
	}

	/**
	 * Matching is case-sensitive, so "X" yields Multiply while "x" or "*" returns defaultValue, as
	 * does null.
	 */
	public static CALITMOPERATION1Enum fromDbValue( String dbValue, CALITMOPERATION1Enum defaultValue )
	{
		for ( CALITMOPERATION1Enum value : values() )
		{
			if ( value.value().equals( dbValue ) )
			{
				return value;
			}
		}
		return defaultValue;
	}

}
