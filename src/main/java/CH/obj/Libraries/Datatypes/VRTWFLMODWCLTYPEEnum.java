package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype VRTWFLMODWCLTYPE.
 */
public enum VRTWFLMODWCLTYPEEnum implements DbStateValue<VRTWFLMODWCLTYPE> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "01"
     */
    MiniWorkflow("01");

    /**
     * There are only two constants, and the values start at "01" rather than "00".
     */
    private final String _dbValue;

    private VRTWFLMODWCLTYPEEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<VRTWFLMODWCLTYPE> getDatatype() {
        return VRTWFLMODWCLTYPE.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static VRTWFLMODWCLTYPEEnum fromDbValue(String dbValue, VRTWFLMODWCLTYPEEnum defaultValue) {
        for (VRTWFLMODWCLTYPEEnum value : values()) {
            // Exact string comparison, so "1" does not find MiniWorkflow and null finds nothing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("00", Empty) returns Empty, since no constant holds "00".
        return defaultValue;
    }
}
