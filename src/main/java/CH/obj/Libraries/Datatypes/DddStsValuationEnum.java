/*
 * Pairs each valuation code string with a constant; value() returns the stored code, and
 * fromDbValue searches the constants for an exact match, with getDatatype naming the
 * DddStsValuation interface.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Strings des Wertansatzes
 */
public enum DddStsValuationEnum
	implements DbStateValue<DddStsValuation> 
{
	Empty(""), 
	Imparity("00"), 
	ValuationUntilPurchaseAndManuCosts("01"), 
	ValuationBeyondPurchaseAndManuCosts("02"); 

	private final String _dbValue; 

	DddStsValuationEnum(String dbValue)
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
	public final Class<DddStsValuation> getDatatype()
	{
		return DddStsValuation.class;
	}

	/**
	 * A null or unknown code such as "03" matches nothing, so defaultValue is returned unchanged;
	 * the empty string yields Empty.
	 */
	public static DddStsValuationEnum fromDbValue(String dbValue, DddStsValuationEnum defaultValue)
	{
		for( DddStsValuationEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
