package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLTYPUSAGE</b>
 *
 */
public enum RPLTYPUSAGEEnum
    implements DbStateValue<RPLTYPUSAGE>
{
    /**Empty Value */
    Empty(""),
    /**PPC */
    Ppc("00"),
    /**CSS */
    Css("01"),
    /**Project */
    Project("02");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLTYPUSAGEEnum(String dbValue) {
        // Ppc is declared first with "00". The order of the constants does not change any stored
        // code.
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
    public final Class<RPLTYPUSAGE> getDatatype()
    {
        return RPLTYPUSAGE.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLTYPUSAGEEnum fromDbValue(final String dbValue,
        final RPLTYPUSAGEEnum defaultValue)
    {
        // A linear scan over four elements. Only one code can match.
        for (final RPLTYPUSAGEEnum value : RPLTYPUSAGEEnum.values())
        {
            // Case-sensitive exact match. "2" does not find Project, and a null dbValue matches
            // none.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Returned for null and unknown codes such as "03". An empty string returns Empty.
        return defaultValue;
    }
}
