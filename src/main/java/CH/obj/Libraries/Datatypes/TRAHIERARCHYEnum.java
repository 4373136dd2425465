/*
 * Maps each hierarchy constant to a one-letter database code and back; fromDbValue resolves codes
 * by exact match.
 */
package CH.obj.Libraries.Datatypes;

public enum TRAHIERARCHYEnum implements DbStateValue<TRAHIERARCHY>
{
	Empty(""),
	Child("A"),
	Root("R");

    private final String _dbValue;

    private TRAHIERARCHYEnum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TRAHIERARCHY> getDatatype()
    {
		return TRAHIERARCHY.class;
	}

    /**
     * Comparison is case-sensitive, so "r" does not match Root and yields defaultValue; "" yields
     * Empty.
     */
    public static TRAHIERARCHYEnum fromDbValue(String dbValue, TRAHIERARCHYEnum defaultValue)
    {
		for (TRAHIERARCHYEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
