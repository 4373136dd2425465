/*
 * Binds each labour costing flag state to its two-character database code, and maps a stored code
 * back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CALITMFLAGLABOUR1Enum
	implements DbStateValue<CALITMFLAGLABOUR1>
{
	/**
	 * Codes run from "00" to "04" in declaration order, and Empty carries the empty string.
	 */
	Empty( "" ),
	FullCost( "00" ),
	FullCostMinusPartialCost( "01" ),
	FullCostMultiplyGEKO( "02" ),
	PartialCost( "03" ),
	PartialCostMultiplyGEKO( "04" );

	private final String _dbValue;

	CALITMFLAGLABOUR1Enum( String dbValue )
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<CALITMFLAGLABOUR1> getDatatype()
	{
		return CALITMFLAGLABOUR1.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue exactly; " 01" with a space, null and
	 * "05" all fall back to defaultValue.
	 */
	public static CALITMFLAGLABOUR1Enum fromDbValue(String dbValue, CALITMFLAGLABOUR1Enum defaultValue)
	{
		for (CALITMFLAGLABOUR1Enum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}

}
