package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype WHSAVAILABILTY.
 */
public enum WHSAVAILABILTYEnum implements DbStateValue<WHSAVAILABILTY> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "00"
     */
    Normal("00"),

    /**
     * in DB: "01"
     */
    NotAvailable("01"),

    /**
     * in DB: "02"
     */
    NoCheck("02");

    /**
     * Normal is stored as "00", NotAvailable as "01" and NoCheck as "02", in declaration order
     * after Empty.
     */
    private final String _dbValue;

    private WHSAVAILABILTYEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<WHSAVAILABILTY> getDatatype() {
        return WHSAVAILABILTY.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static WHSAVAILABILTYEnum fromDbValue(String dbValue, WHSAVAILABILTYEnum defaultValue) {
        for (WHSAVAILABILTYEnum value : values()) {
            // Whole strings are compared, so "1" does not find NotAvailable, and null finds
            // nothing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("02", Normal) returns NoCheck, and fromDbValue("03", Normal)
        // returns Normal.
        return defaultValue;
    }
}
