/*
 * Pairs the two QLTDELETEEMPTYQSDRES states with their one-character stored codes and looks a code
 * up again via fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTDELETEEMPTYQSDRESEnum
        implements DbStateValue<QLTDELETEEMPTYQSDRES>
{
    Empty(""),
    /**
     * "0" is DeleteWhenEmpty and "1" is NoDelete; swapping these codes would invert stored
     * meanings.
     */
    DeleteWhenEmpty("0"),
    NoDelete("1");

    private final String _dbValue;

    private QLTDELETEEMPTYQSDRESEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<QLTDELETEEMPTYQSDRES> getDatatype()
    {
        return QLTDELETEEMPTYQSDRES.class;
    }

    /**
     * Exact, case-sensitive scan: "1" returns NoDelete, while null or "2" returns defaultValue.
     */
    public static QLTDELETEEMPTYQSDRESEnum fromDbValue(String dbValue,
                                                       QLTDELETEEMPTYQSDRESEnum defaultValue)
    {
        for (QLTDELETEEMPTYQSDRESEnum value : QLTDELETEEMPTYQSDRESEnum
                .values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
