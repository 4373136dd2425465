package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype VRTTSTMODLEVEL.
 */
public enum VRTTSTMODLEVELEnum implements DbStateValue<VRTTSTMODLEVEL> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "0"
     */
    Level0("0"),

    /**
     * in DB: "1"
     */
    Level1("1"),

    /**
     * in DB: "2"
     */
    Level2("2");

    /**
     * The stored string, not the ordinal, is what counts. Level0 has ordinal 1 but value "0".
     */
    private final String _dbValue;

    private VRTTSTMODLEVELEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<VRTTSTMODLEVEL> getDatatype() {
        return VRTTSTMODLEVEL.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static VRTTSTMODLEVELEnum fromDbValue(String dbValue, VRTTSTMODLEVELEnum defaultValue) {
        for (VRTTSTMODLEVELEnum value : values()) {
            // The match is exact, so "00" or " 1" finds no level, and null finds nothing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("3", Level0) returns Level0.
        return defaultValue;
    }
}
