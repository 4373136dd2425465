/*
 * Pairs each VAT type code with a constant; value() returns the code, fromDbValue resolves it
 * back, and getDatatype names the DddStsVattype interface.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Strings des Umsatzsteuerart
 */
public enum DddStsVattypeEnum
	implements DbStateValue<DddStsVattype> 
{
	Empty(""), 
	None("00"), 
	WithoutConsiderationTaxBase("01"), 
	QuantityRelatedTax("02"); 

	private final String _dbValue; 

	DddStsVattypeEnum(String dbValue)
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
	public final Class<DddStsVattype> getDatatype()
	{
		return DddStsVattype.class;
	}

	/**
	 * Only an exact, case-sensitive match counts, so " 01" or "1" falls through to defaultValue.
	 */
	public static DddStsVattypeEnum fromDbValue(String dbValue, DddStsVattypeEnum defaultValue)
	{
		for( DddStsVattypeEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
