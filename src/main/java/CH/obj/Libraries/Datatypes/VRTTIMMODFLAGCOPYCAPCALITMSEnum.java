package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype VRTTIMMODFLAGCOPYCAPCALITMS.
 */
public enum VRTTIMMODFLAGCOPYCAPCALITMSEnum implements DbStateValue<VRTTIMMODFLAGCOPYCAPCALITMS> {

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
     * Each constant's database string is fixed at construction. Reordering constants changes
     * ordinals but not what is stored.
     */
    private final String _dbValue;

    private VRTTIMMODFLAGCOPYCAPCALITMSEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<VRTTIMMODFLAGCOPYCAPCALITMS> getDatatype() {
        return VRTTIMMODFLAGCOPYCAPCALITMS.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static VRTTIMMODFLAGCOPYCAPCALITMSEnum fromDbValue(String dbValue, VRTTIMMODFLAGCOPYCAPCALITMSEnum defaultValue) {
        for (VRTTIMMODFLAGCOPYCAPCALITMSEnum value : values()) {
            // The first match wins, and since every value is distinct, at most one constant can
            // match. Null input, or unpadded input such as "2", matches none.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("02", Empty) returns Selective, and fromDbValue("2", Empty)
        // returns Empty.
        return defaultValue;
    }
}
