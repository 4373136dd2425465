package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype WHSAVERAGEPRICE.
 */
public enum WHSAVERAGEPRICEEnum implements DbStateValue<WHSAVERAGEPRICE> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "00"
     */
    Normal("00");

    /**
     * There are only two constants, so any stored string other than "00" or the Empty value falls
     * back to the caller's default.
     */
    private final String _dbValue;

    private WHSAVERAGEPRICEEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<WHSAVERAGEPRICE> getDatatype() {
        return WHSAVERAGEPRICE.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static WHSAVERAGEPRICEEnum fromDbValue(String dbValue, WHSAVERAGEPRICEEnum defaultValue) {
        for (WHSAVERAGEPRICEEnum value : values()) {
            // Exact match, so "0" does not find Normal and null finds nothing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("01", Normal) returns Normal as the default, not as a match.
        return defaultValue;
    }
}
