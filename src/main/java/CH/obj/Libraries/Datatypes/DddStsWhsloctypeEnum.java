/*
 * Pairs each type code from "00" to "06", plus the empty string, with a constant; fromDbValue
 * resolves a stored code back to its constant or to a default.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Strings des Funktionstyps
 */
public enum DddStsWhsloctypeEnum
	implements DbStateValue<DddStsWhsloctype> 
{
	Empty(""), 
	No("00"), 
	Root("01"), 
	Preparation("02"), 
	/**
	 * RootPreparation ("03") and PreparationRoot ("04") differ only in word order but hold
	 * distinct codes, as do the two Default variants.
	 */
	RootPreparation("03"), 
	PreparationRoot("04"), 
	RootPreparationDefault("05"), 
	PreparationRootDefault("06"); 

	private final String _dbValue; 

	DddStsWhsloctypeEnum(String dbValue)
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
	public final Class<DddStsWhsloctype> getDatatype()
	{
		return DddStsWhsloctype.class;
	}

	public static DddStsWhsloctypeEnum fromDbValue(String dbValue, DddStsWhsloctypeEnum defaultValue)
	{
		for( DddStsWhsloctypeEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
