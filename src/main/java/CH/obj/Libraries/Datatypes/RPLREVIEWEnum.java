package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLREVIEW</b>
 *
 */
public enum RPLREVIEWEnum
    implements DbStateValue<RPLREVIEW>
{
    /**Empty Value */
    Empty(""),
    /**None */
    None("00"),
    /**Required */
    Required("01"),
    /**Control */
    Control("02");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLREVIEWEnum(String dbValue) {
        // None stores "00", not "". A stored "00" therefore comes back as None, and only "" comes
        // back as Empty.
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
    public final Class<RPLREVIEW> getDatatype()
    {
        return RPLREVIEW.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLREVIEWEnum fromDbValue(final String dbValue,
        final RPLREVIEWEnum defaultValue)
    {
        // A linear scan over four elements. The codes are unique, so the first match is the
        // answer.
        for (final RPLREVIEWEnum value : RPLREVIEWEnum.values())
        {
            // Case- and length-sensitive: "1" does not find Required. A null dbValue matches
            // nothing.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Returned for null and unknown codes. Callers that need to tell "no value" apart from
        // "bad value" should not pass Empty here.
        return defaultValue;
    }
}
