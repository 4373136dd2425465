/*
 * Binds each state of the second material pricing flag to its single-character database code and
 * back.
 */
package CH.obj.Libraries.Datatypes;

public enum CALITMFLAGMATERIAL2Enum
	implements DbStateValue<CALITMFLAGMATERIAL2>
{
	Empty( "" ),
	/**
	 * "0" and "2" mean the same states as in CALITMFLAGMATERIAL1Enum, but "1" and "3" here are the
	 * Null states rather than the Avg ones.
	 */
	LastPurchasePrice( "0" ),
	NullPurchasePrice( "1" ),
	LastDeucePrice( "2" ),
	NullDeucePrice( "3" );

	private final String _dbValue;

	CALITMFLAGMATERIAL2Enum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALITMFLAGMATERIAL2> getDatatype()
	{
		return CALITMFLAGMATERIAL2.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue exactly; null or "4" returns
	 * defaultValue.
	 */
	public static CALITMFLAGMATERIAL2Enum fromDbValue(String dbValue, CALITMFLAGMATERIAL2Enum defaultValue)
	{
		for (CALITMFLAGMATERIAL2Enum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}

}
