/*
 * Pairs each disposability state with its stored two-character code and maps codes back through
 * fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTDISPOSABILITYEnum
        implements DbStateValue<QLTDISPOSABILITY>
{
    Empty(""),
    /**
     * NotCheck, not Empty, owns "00".
     */
    NotCheck("00"),
    Check("01"),
    CheckPartslist("02");

    private final String _dbValue;

    private QLTDISPOSABILITYEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<QLTDISPOSABILITY> getDatatype()
    {
        return QLTDISPOSABILITY.class;
    }

    /**
     * Exact match in declaration order. For example, "02" returns CheckPartslist; null or "03"
     * returns defaultValue.
     */
    public static QLTDISPOSABILITYEnum fromDbValue(String dbValue,
                                                   QLTDISPOSABILITYEnum defaultValue)
    {
        for (QLTDISPOSABILITYEnum value : QLTDISPOSABILITYEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
