/*
 * Pairs each tariff calculation code from "01" to "04", plus the empty string, with a constant;
 * value() returns the code and fromDbValue maps it back.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Strings der Tarifberechnung
 */
public enum DddTarcalculationEnum
	implements DbStateValue<DddTarcalculation> 
{
	Empty(""), 
	Proportional("01"), 
	NextLowestValue("02"), 
	NextHighestValue("03"), 
	SumUp("04"); 

	private final String _dbValue; 

	DddTarcalculationEnum(String dbValue)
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
	public final Class<DddTarcalculation> getDatatype()
	{
		return DddTarcalculation.class;
	}

	/**
	 * Scans values() in order; "00" has no constant here, so it yields defaultValue rather than
	 * Empty.
	 */
	public static DddTarcalculationEnum fromDbValue(String dbValue, DddTarcalculationEnum defaultValue)
	{
		for( DddTarcalculationEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
