/*
 * Maps the twelve DddRegionType kinds to the two-digit database codes "01" to "12", with Empty as
 * the empty string, and turns a stored code back into a constant through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRegionTypeEnum implements DbStateValue<DddRegionType>
{
	Empty(""),
	Default("01"),
	DispoRegion("02"),
	InternPostOffice("03"),
	SalesRegion("04"),
	SubstituteRegion("05"),
	BestpriceRegion("06"),
	MarginRegion("07"),
	CerealRegion("08"),
	WineRegion("09"),
	EconomicRegion("10"),
	WEMFRegion("11"),
	NielsenRegion("12")
	;
	private final String _dbValue;
	
	
	private DddRegionTypeEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddRegionType> getDatatype() 
	{
		return DddRegionType.class;
	}
	public static DddRegionTypeEnum fromDbValue(String dbValue, DddRegionTypeEnum defaultValue) 
	{
		for (DddRegionTypeEnum value : values()) {
			// The comparison is exact string equality, so "1" does not match Default's "01" and
			// yields defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
