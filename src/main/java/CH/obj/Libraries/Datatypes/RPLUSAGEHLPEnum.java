package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLUSAGEHLP</b>
 *
 */
public enum RPLUSAGEHLPEnum
    implements DbStateValue<RPLUSAGEHLP>
{
    /**Empty Value */
    Empty(""),
    /**Dependant */
    Dependant("01"),
    /**Independent */
    Independent("02");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLUSAGEHLPEnum(String dbValue) {
        // The codes start at "01". No element stores "00".
        _dbValue = dbValue;
    }

    /**
     * @see DbStateValue#value()
     */
    public final String value() {
        return _dbValue;
    }

    /**
     * @see DbStateValue#getDatatype()
     */
    public final Class<RPLUSAGEHLP> getDatatype()
    {
        return RPLUSAGEHLP.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLUSAGEHLPEnum fromDbValue(final String dbValue,
        final RPLUSAGEHLPEnum defaultValue)
    {
        // Scans the three elements. The codes are unique.
        for (final RPLUSAGEHLPEnum value : RPLUSAGEHLPEnum.values())
        {
            // Exact match. "1" does not find Dependant, and a null dbValue matches nothing.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Returned for null and unknown codes, including "00", because no element uses it.
        return defaultValue;
    }
}
