package CH.obj.Libraries.Datatypes;

/**
 * A single value list for calculation scheme flags
 * Char1
 * Data type:
 *
 * Code:
 * 0 - always possible
 * 1 - only possible if value already exists
 * 2 - only possible if value is still empty
 */
public enum CALSCHITMFLAGCONDITION1Enum implements DbStateValue<CALSCHITMFLAGCONDITION1>
{
	Empty(""),
	Always("0"),
	/**
	 * OnlyIfValueAvailable is "1" and OnlyIfEmpty is "2". Declaration order follows the codes, so
	 * values() lists them by code after Empty.
	 */
	OnlyIfValueAvailable("1"),
	OnlyIfEmpty("2");

    private final String _dbValue;

    CALSCHITMFLAGCONDITION1Enum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHITMFLAGCONDITION1> getDatatype() { return CALSCHITMFLAGCONDITION1.class; }

    /**
     * Null or unknown codes return defaultValue rather than Empty.
     */
    public static CALSCHITMFLAGCONDITION1Enum fromDbValue(String dbValue, CALSCHITMFLAGCONDITION1Enum defaultValue)
    {
        for (CALSCHITMFLAGCONDITION1Enum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
