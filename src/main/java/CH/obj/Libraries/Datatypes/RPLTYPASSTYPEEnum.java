package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLTYPASSTYPE</b>
 *
 */
public enum RPLTYPASSTYPEEnum
    implements DbStateValue<RPLTYPASSTYPE>
{
    /**Empty Value */
    Empty(""),
    /**Default */
    Default("0"),
    /**Copy Routingplan */
    CopyRoutingplan("1"),
    /**Copy Routingplan Item */
    CopyRoutingplanItem("2");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLTYPASSTYPEEnum(String dbValue) {
        // Default stores "0", a real code. Empty stores "".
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
    public final Class<RPLTYPASSTYPE> getDatatype()
    {
        return RPLTYPASSTYPE.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLTYPASSTYPEEnum fromDbValue(final String dbValue,
        final RPLTYPASSTYPEEnum defaultValue)
    {
        // Scans all four elements. Only one code can match.
        for (final RPLTYPASSTYPEEnum value : RPLTYPASSTYPEEnum.values())
        {
            // Exact match only. "00" or "1 " finds nothing, and a null dbValue never matches.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // The defaultValue parameter is returned for null or unknown codes. It is unrelated to the
        // element Default, which needs "0".
        return defaultValue;
    }
}
