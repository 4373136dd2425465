package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLTYPFEEDBACKOPERATION</b>
 *
 */
public enum RPLTYPFEEDBACKOPERATIONEnum
    implements DbStateValue<RPLTYPFEEDBACKOPERATION>
{
    /**Empty Value */
    Empty(""),
    /**None */
    None("00"),
    /**Rolling */
    Rolling("01"),
    /**On Completion Confirmation */
    OnCompletionConfirmation("02");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLTYPFEEDBACKOPERATIONEnum(String dbValue) {
        // The codes are identical to RPLTYPFEEDBACKMATERIALEnum. Comparing value() alone cannot
        // tell which datatype a constant belongs to.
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
    public final Class<RPLTYPFEEDBACKOPERATION> getDatatype()
    {
        // Returns RPLTYPFEEDBACKOPERATION.class. This is the only member that separates this enum
        // from the material variant.
        return RPLTYPFEEDBACKOPERATION.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLTYPFEEDBACKOPERATIONEnum fromDbValue(final String dbValue,
        final RPLTYPFEEDBACKOPERATIONEnum defaultValue)
    {
        // Scans all four elements. At most one matches.
        for (final RPLTYPFEEDBACKOPERATIONEnum value : RPLTYPFEEDBACKOPERATIONEnum.values())
        {
            // Exact match. "1" does not find Rolling, and a null dbValue matches nothing.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Returned for null or unknown codes. "" returns Empty, not the default.
        return defaultValue;
    }
}
