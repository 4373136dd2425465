package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype WHSDELEMPTYREC.
 */
public enum WHSDELEMPTYRECEnum implements DbStateValue<WHSDELEMPTYREC> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "00"
     */
    NoDelete("00"),

    /**
     * in DB: "01"
     */
    DeleteWhenEmpty("01");

    /**
     * NoDelete is stored as "00" and DeleteWhenEmpty as "01". Ordinals are one higher because
     * Empty is declared first.
     */
    private final String _dbValue;

    private WHSDELEMPTYRECEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<WHSDELEMPTYREC> getDatatype() {
        return WHSDELEMPTYREC.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static WHSDELEMPTYRECEnum fromDbValue(String dbValue, WHSDELEMPTYRECEnum defaultValue) {
        for (WHSDELEMPTYRECEnum value : values()) {
            // Whole strings are compared, so "1" does not find DeleteWhenEmpty, and null finds
            // nothing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("02", NoDelete) returns NoDelete, since no constant holds "02".
        return defaultValue;
    }
}
