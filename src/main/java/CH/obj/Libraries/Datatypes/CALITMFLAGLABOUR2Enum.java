/*
 * Binds each state of the second labour costing flag to its two-character database code, and maps
 * codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum CALITMFLAGLABOUR2Enum
	implements DbStateValue<CALITMFLAGLABOUR2>
{
	/**
	 * The codes match CALITMFLAGLABOUR1Enum one for one, from "00" to "04", and Empty carries the
	 * empty string.
	 */
	Empty( "" ),
	FullCost( "00" ),
	FullCostMinusPartialCost( "01" ),
	FullCostMultiplyGEKO( "02" ),
	PartialCost( "03" ),
	PartialCostMultiplyGEKO( "04" );

	private final String _dbValue;

	CALITMFLAGLABOUR2Enum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALITMFLAGLABOUR2> getDatatype()
	{
		return CALITMFLAGLABOUR2.class;
	}

	/**
	 * A linear scan with exact equals means "02" yields FullCostMultiplyGEKO, while null, "2" or
	 * "06" yield defaultValue.
	 */
	public static CALITMFLAGLABOUR2Enum fromDbValue(String dbValue, CALITMFLAGLABOUR2Enum defaultValue)
	{
		for (CALITMFLAGLABOUR2Enum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}

}
