/*
 * Converts between the two-digit stored codes of PRDSTKFLAGSELECTSTOCK and named constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSTKFLAGSELECTSTOCKEnum implements DbStateValue<PRDSTKFLAGSELECTSTOCK>
{
    Empty(""),
    /**
     * The codes are zero-padded to two characters, so "00", not "0", selects All.
     */
    All("00"),
    NotEqualZero("01"),
    EqualZero("02")
    ;

    private final String _dbValue;

    PRDSTKFLAGSELECTSTOCKEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSTKFLAGSELECTSTOCK> getDatatype()
    {
        return PRDSTKFLAGSELECTSTOCK.class;
    }

    /**
     * Compares whole strings: "1" does not equal "01", so it returns defaultValue instead of
     * NotEqualZero.
     */
    public static PRDSTKFLAGSELECTSTOCKEnum fromDbValue(String dbValue, PRDSTKFLAGSELECTSTOCKEnum defaultValue)
    {
        for (PRDSTKFLAGSELECTSTOCKEnum value : PRDSTKFLAGSELECTSTOCKEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
