/*
 * Maps the three DddRefspc currency choices to the codes "0", "1" and "2" and Empty to the empty
 * string, resolving stored codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRefspcEnum implements DbStateValue<DddRefspc>
{
	Empty(""),
	MainCurrency("0"),
	ActualCurrency("1"),
	DifferentCurrency("2")
	;
	private final String _dbValue;
	
	
	private DddRefspcEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddRefspc> getDatatype() 
	{
		return DddRefspc.class;
	}
	public static DddRefspcEnum fromDbValue(String dbValue, DddRefspcEnum defaultValue) 
	{
		// An empty stored string resolves to Empty, not to defaultValue.
		for (DddRefspcEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
