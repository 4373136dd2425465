package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLASSSTATE</b>
 *
 */
public enum RPLASSSTATEEnum
    implements DbStateValue<RPLASSSTATE>
{
    /**Empty Value */
    Empty(""),
    /**In Progress */
    inProgress("00"),
    /**Released */
    released("01"),
    /**One-time model */
    onetimeModel("07"),
    /**Locked */
    locked("09");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLASSSTATEEnum(String dbValue) {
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
    public final Class<RPLASSSTATE> getDatatype()
    {
        return RPLASSSTATE.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLASSSTATEEnum fromDbValue(final String dbValue,
        final RPLASSSTATEEnum defaultValue)
    {
        // Scans all five elements in declaration order. The codes are unique, so at most one can
        // match. They skip numbers (00, 01, 07, 09), so ordinal() cannot stand in for a code.
        for (final RPLASSSTATEEnum value : RPLASSSTATEEnum.values())
        {
            // This is an exact, case-sensitive comparison. "7", "007" or "09 " find nothing, and a
            // null dbValue matches no element.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // An empty string never gets here because it returns Empty. The default is returned
        // unchanged, even when it is null.
        return defaultValue;
    }
}
