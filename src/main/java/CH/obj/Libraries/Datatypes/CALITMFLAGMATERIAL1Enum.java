/*
 * Binds each material pricing flag state to its single-character database code and back.
 */
package CH.obj.Libraries.Datatypes;

public enum CALITMFLAGMATERIAL1Enum
	implements DbStateValue<CALITMFLAGMATERIAL1>
{
	Empty( "" ),
	/**
	 * Codes are "0" to "3" in declaration order, and Empty carries the empty string.
	 */
	LastPurchasePrice( "0" ),
	AvgPurchasePrice( "1" ),
	LastDeucePrice( "2" ),
	AvgDeucePrice( "3" );

	private final String _dbValue;

	CALITMFLAGMATERIAL1Enum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALITMFLAGMATERIAL1> getDatatype()
	{
		return CALITMFLAGMATERIAL1.class;
	}

	/**
	 * Matching is exact, so "3" yields AvgDeucePrice but the two-character "03" finds no constant
	 * and returns defaultValue, as does null.
	 */
	public static CALITMFLAGMATERIAL1Enum fromDbValue(String dbValue, CALITMFLAGMATERIAL1Enum defaultValue)
	{
		for (CALITMFLAGMATERIAL1Enum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}

}
