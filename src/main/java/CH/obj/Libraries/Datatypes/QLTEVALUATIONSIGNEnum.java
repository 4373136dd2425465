/*
 * Pairs the sign states with their stored one-character codes; fromDbValue reverses the mapping.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTEVALUATIONSIGNEnum
        implements DbStateValue<QLTEVALUATIONSIGN>
{
    Empty(""),
    /**
     * Positive is "0" and Negative is "1".
     */
    Positive("0"),
    Negative("1");

    private final String _dbValue;

    private QLTEVALUATIONSIGNEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<QLTEVALUATIONSIGN> getDatatype()
    {
        return QLTEVALUATIONSIGN.class;
    }

    /**
     * Exact match: "1" returns Negative, while null or "-" returns defaultValue.
     */
    public static QLTEVALUATIONSIGNEnum fromDbValue(String dbValue,
                                                    QLTEVALUATIONSIGNEnum defaultValue)
    {
        for (QLTEVALUATIONSIGNEnum value : QLTEVALUATIONSIGNEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
