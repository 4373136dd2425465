/*
 * Pairs each rounding code string with a constant; value() gives the code back, and fromDbValue
 * maps a code string to its constant or to a default the caller chooses.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Strings der Rundung
 */
public enum DddStsValueRoundingEnum
	implements DbStateValue<DddStsValueRounding> 
{
	Empty(""), 
	MaximumNumberDecimal("0"), 
	/**
	 * The codes do not follow the decimal count: two decimals is "1", while one decimal on the
	 * next line is "2".
	 */
	Rounding2Decimal("1"), 
	Rounding1Decimal("2"), 
	RoundingTotalAmounts("3"), 
	RoundingTenner("4"), 
	RoundingHundred("5"), 
	RoundingThousand("6"); 

	private final String _dbValue; 

	DddStsValueRoundingEnum(String dbValue)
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
	public final Class<DddStsValueRounding> getDatatype()
	{
		return DddStsValueRounding.class;
	}

	public static DddStsValueRoundingEnum fromDbValue(String dbValue, DddStsValueRoundingEnum defaultValue)
	{
		for( DddStsValueRoundingEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
