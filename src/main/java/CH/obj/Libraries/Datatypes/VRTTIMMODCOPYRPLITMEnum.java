package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype VRTTIMMODCOPYRPLITM.
 */
public enum VRTTIMMODCOPYRPLITMEnum implements DbStateValue<VRTTIMMODCOPYRPLITM> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "00"
     */
    No("00"),

    /**
     * in DB: "01"
     */
    All("01"),

    /**
     * in DB: "02"
     */
    Selective("02");

    /**
     * Values are zero-padded to two characters, so No is stored as "00", not "0".
     */
    private final String _dbValue;

    private VRTTIMMODCOPYRPLITMEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<VRTTIMMODCOPYRPLITM> getDatatype() {
        return VRTTIMMODCOPYRPLITM.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static VRTTIMMODCOPYRPLITMEnum fromDbValue(String dbValue, VRTTIMMODCOPYRPLITMEnum defaultValue) {
        for (VRTTIMMODCOPYRPLITMEnum value : values()) {
            // Whole strings are compared, so "1" does not find All; only "01" does. A null dbValue
            // finds nothing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("03", No) returns No, since no constant holds "03".
        return defaultValue;
    }
}
