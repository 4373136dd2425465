/*
 * Links the eight DddRefcum period references to codes "01" to "08" as stored in the database,
 * with Empty stored as the empty string, and resolves a code back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRefcumEnum implements DbStateValue<DddRefcum>
{
	Empty(""),
	SamePeriod("01"),
	CumulatedYear("02"),
	SameYear("03"),
	LastYear("04"),
	FixPeriod("05"),
	FixYear("06"),
	BeforePeriod("07"),
	AfterPeriod("08")
	;
	private final String _dbValue;
	
	
	private DddRefcumEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddRefcum> getDatatype() 
	{
		return DddRefcum.class;
	}
	public static DddRefcumEnum fromDbValue(String dbValue, DddRefcumEnum defaultValue) 
	{
		// A null dbValue never matches, because equals is called on the constant's code, so it
		// returns defaultValue.
		for (DddRefcumEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
