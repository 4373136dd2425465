package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLTYPPRICETYP</b>
 *
 */
public enum RPLTYPPRICETYPEnum
    implements DbStateValue<RPLTYPPRICETYP>
{
    /**Empty Value */
    Empty(""),
    /**No price */
    NoPrice("00");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLTYPPRICETYPEnum(String dbValue) {
        // NoPrice stores "00". Apart from Empty, it is the only code this enum can read back.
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
    public final Class<RPLTYPPRICETYP> getDatatype()
    {
        return RPLTYPPRICETYP.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLTYPPRICETYPEnum fromDbValue(final String dbValue,
        final RPLTYPPRICETYPEnum defaultValue)
    {
        // Only two elements are scanned, Empty and NoPrice.
        for (final RPLTYPPRICETYPEnum value : RPLTYPPRICETYPEnum.values())
        {
            // Exact match. "0" does not find NoPrice, and a null dbValue never matches.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Any input other than "" or "00" ends here, including null. The default may be null and
        // is returned as is.
        return defaultValue;
    }
}
