/*
 * Maps None, EmptyZu2 and SumZu2 to the single-digit database codes "0" to "2" and Empty to the
 * empty string, converting stored codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRefsumEnum implements DbStateValue<DddRefsum>
{
	Empty(""),
	None("0"),
	EmptyZu2("1"),
	SumZu2("2")
	;
	private final String _dbValue;
	
	
	private DddRefsumEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddRefsum> getDatatype() 
	{
		return DddRefsum.class;
	}
	public static DddRefsumEnum fromDbValue(String dbValue, DddRefsumEnum defaultValue) 
	{
		// An unmatched code, including null, returns defaultValue.
		for (DddRefsumEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
