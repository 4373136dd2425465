package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLTYPSECURITY</b>
 *
 */
public enum RPLTYPSECURITYEnum
    implements DbStateValue<RPLTYPSECURITY>
{
    /**Empty Value */
    Empty(""),
    /**Unprotected */
    Unprotected("0"),
    /**Protected */
    Protected("1");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLTYPSECURITYEnum(String dbValue) {
        // Unprotected stores "0" and Protected stores "1". Both are one character, matching the
        // declared length.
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
    public final Class<RPLTYPSECURITY> getDatatype()
    {
        return RPLTYPSECURITY.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLTYPSECURITYEnum fromDbValue(final String dbValue,
        final RPLTYPSECURITYEnum defaultValue)
    {
        // Scans the three elements. The codes are unique.
        for (final RPLTYPSECURITYEnum value : RPLTYPSECURITYEnum.values())
        {
            // Exact match: "00" or "01" does not match a one-character code. A null dbValue
            // matches nothing.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Returned for null and unknown codes. Empty is not returned here unless it is passed as
        // the default.
        return defaultValue;
    }
}
