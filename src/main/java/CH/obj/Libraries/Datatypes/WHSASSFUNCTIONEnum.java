package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype WHSASSFUNCTION.
 */
public enum WHSASSFUNCTIONEnum implements DbStateValue<WHSASSFUNCTION> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "0"
     */
    Supply("0"),

    /**
     * in DB: "1"
     */
    Whsremaining("1");

    /**
     * Supply has ordinal 1 but stores "0", because Empty is declared first. Only the stored string
     * identifies a constant.
     */
    private final String _dbValue;

    private WHSASSFUNCTIONEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<WHSASSFUNCTION> getDatatype() {
        return WHSASSFUNCTION.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static WHSASSFUNCTIONEnum fromDbValue(String dbValue, WHSASSFUNCTIONEnum defaultValue) {
        for (WHSASSFUNCTIONEnum value : values()) {
            // Exact match, so "01" or null finds nothing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("2", Supply) returns Supply.
        return defaultValue;
    }
}
