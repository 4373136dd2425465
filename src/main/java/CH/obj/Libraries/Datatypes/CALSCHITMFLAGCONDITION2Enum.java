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
public enum CALSCHITMFLAGCONDITION2Enum implements DbStateValue<CALSCHITMFLAGCONDITION2>
{
	Empty(""),
	/**
	 * Declaration order matches the codes "0", "1", "2", so values() returns them in code order
	 * after Empty.
	 */
	Always("0"),
	OnlyIfValueAvailable("1"),
	OnlyIfEmpty("2");

    private final String _dbValue;

    CALSCHITMFLAGCONDITION2Enum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHITMFLAGCONDITION2> getDatatype() { return CALSCHITMFLAGCONDITION2.class; }

    /**
     * Exact match only. Null or unlisted codes such as "3" give defaultValue.
     */
    public static CALSCHITMFLAGCONDITION2Enum fromDbValue(String dbValue, CALSCHITMFLAGCONDITION2Enum defaultValue)
    {
        for (CALSCHITMFLAGCONDITION2Enum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
