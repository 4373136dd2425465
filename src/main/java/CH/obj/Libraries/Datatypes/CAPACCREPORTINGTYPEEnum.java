/*
 * Pairs each one-character CAPACCREPORTINGTYPE code with a constant, so callers work with names
 * rather than raw strings. They convert between the two through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPACCREPORTINGTYPE].
 */
public enum CAPACCREPORTINGTYPEEnum
    implements DbStateValue<CAPACCREPORTINGTYPE>
{

    Empty (""),
    Attendance ("0"),
    Productive ("1"),
    Absence ("2");

    private final String _dbValue;

    CAPACCREPORTINGTYPEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPACCREPORTINGTYPE> getDatatype()
    {
        return CAPACCREPORTINGTYPE.class;
    }

    public static CAPACCREPORTINGTYPEEnum fromDbValue(String dbValue, CAPACCREPORTINGTYPEEnum defaultValue)
    {
        // The comparison is exact and does no trimming: "1" returns Productive, but " 1" or null
        // falls through to defaultValue.
        for (CAPACCREPORTINGTYPEEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
