/*
 * Binds each operator of the second operation field to its stored symbol and back, using the same
 * symbols as CALITMOPERATION1Enum.
 */
package CH.obj.Libraries.Datatypes;

public enum CALITMOPERATION2Enum
	implements DbStateValue<CALITMOPERATION2>
{
	Empty( "" ),
	Add( "+" ),
	Subtract( "-" ),
	Divide( "/" ),
	/**
	 * Multiply is stored as an uppercase "X".
	 */
	Multiply( "X" );

	private final String _dbValue;

	CALITMOPERATION2Enum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALITMOPERATION2> getDatatype()
	{
		return CALITMOPERATION2.class;
	}

	/**
	 * "/" yields Divide, while an unlisted symbol such as "x" or null returns defaultValue.
	 */
	public static CALITMOPERATION2Enum fromDbValue( String dbValue, CALITMOPERATION2Enum defaultValue )
	{
		for ( CALITMOPERATION2Enum value : values() )
		{
			if ( value.value().equals( dbValue ) )
			{
				return value;
			}
		}
		return defaultValue;
	}

}
