package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLTYPZEROPRICES</b>
 *
 */
public enum RPLTYPZEROPRICESEnum
    implements DbStateValue<RPLTYPZEROPRICES>
{
    /**Empty Value */
    Empty(""),
    /**No zero prices */
    NullNotAllowed("00"),
    /**Zero prices */
    NullAllowed("01");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLTYPZEROPRICESEnum(String dbValue) {
        // NullNotAllowed stores "00" and NullAllowed stores "01". Neither is related to a Java
        // null dbValue.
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
    public final Class<RPLTYPZEROPRICES> getDatatype()
    {
        return RPLTYPZEROPRICES.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLTYPZEROPRICESEnum fromDbValue(final String dbValue,
        final RPLTYPZEROPRICESEnum defaultValue)
    {
        // Scans the three elements. The codes are unique.
        for (final RPLTYPZEROPRICESEnum value : RPLTYPZEROPRICESEnum.values())
        {
            // Exact match. A null dbValue matches none, so it never selects either Null element.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Returned for null and unknown codes such as "02". "" returns Empty.
        return defaultValue;
    }
}
