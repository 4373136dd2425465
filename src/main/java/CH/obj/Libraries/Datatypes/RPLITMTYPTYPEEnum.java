package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLITMTYPTYPE</b>
 *
 */
public enum RPLITMTYPTYPEEnum
    implements DbStateValue<RPLITMTYPTYPE>
{
    /**Empty Value */
    Empty(""),
    /**Operation */
    Operation("1"),
    /**Text */
    Text("8"),
    /**Text with amount */
    TextWithAmount("9");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLITMTYPTYPEEnum(String dbValue) {
        // Codes are not consecutive ("1", "8", "9"), so each one has to be stored here rather than
        // computed from the position.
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
    public final Class<RPLITMTYPTYPE> getDatatype()
    {
        return RPLITMTYPTYPE.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLITMTYPTYPEEnum fromDbValue(final String dbValue,
        final RPLITMTYPTYPEEnum defaultValue)
    {
        // Scans in declaration order. Each element has its own code, so the result does not depend
        // on that order.
        for (final RPLITMTYPTYPEEnum value : RPLITMTYPTYPEEnum.values())
        {
            // Exact string match. "01" does not find Operation, and a null dbValue never matches.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Reached for null and for codes such as "2" that lie in the gaps between the defined
        // codes.
        return defaultValue;
    }
}
