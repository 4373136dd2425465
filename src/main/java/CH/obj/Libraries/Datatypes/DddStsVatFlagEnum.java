/*
 * Pairs the VAT flag codes "00" and "01", plus the empty string, with constants; fromDbValue turns
 * a stored code back into its constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Strings des Umsatzsteuer Flag
 */
public enum DddStsVatFlagEnum
	implements DbStateValue<DddStsVatFlag> 
{
	Empty(""), 
	TaxFromSystem("00"), 
	TaxFromUser("01"); 

	private final String _dbValue; 

	DddStsVatFlagEnum(String dbValue)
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
	public final Class<DddStsVatFlag> getDatatype()
	{
		return DddStsVatFlag.class;
	}

	/**
	 * The constant's code is the receiver of equals, so a null dbValue matches nothing and
	 * defaultValue is returned.
	 */
	public static DddStsVatFlagEnum fromDbValue(String dbValue, DddStsVatFlagEnum defaultValue)
	{
		for( DddStsVatFlagEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
