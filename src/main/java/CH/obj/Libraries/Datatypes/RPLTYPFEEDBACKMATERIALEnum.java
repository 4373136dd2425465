package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLTYPFEEDBACKMATERIAL</b>
 *
 */
public enum RPLTYPFEEDBACKMATERIALEnum
    implements DbStateValue<RPLTYPFEEDBACKMATERIAL>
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
    RPLTYPFEEDBACKMATERIALEnum(String dbValue) {
        // These codes equal those of RPLTYPFEEDBACKOPERATIONEnum. Only getDatatype() tells the two
        // enums apart.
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
    public final Class<RPLTYPFEEDBACKMATERIAL> getDatatype()
    {
        // Returns RPLTYPFEEDBACKMATERIAL.class, which ties this enum to that datatype and not to
        // the operation variant.
        return RPLTYPFEEDBACKMATERIAL.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLTYPFEEDBACKMATERIALEnum fromDbValue(final String dbValue,
        final RPLTYPFEEDBACKMATERIALEnum defaultValue)
    {
        // A linear scan over four elements. The codes are unique.
        for (final RPLTYPFEEDBACKMATERIALEnum value : RPLTYPFEEDBACKMATERIALEnum.values())
        {
            // Exact, case-sensitive match. A null dbValue matches none.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Reached for null or unknown codes such as "03". An empty string returns Empty instead.
        return defaultValue;
    }
}
