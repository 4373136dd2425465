package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype VRTTSTMODCOMPANYTYPE.
 */
public enum VRTTSTMODCOMPANYTYPEEnum implements DbStateValue<VRTTSTMODCOMPANYTYPE> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "00"
     */
    LTD("00"),

    /**
     * in DB: "01"
     */
    AOZT("01"),

    /**
     * in DB: "02"
     */
    OOO("02");

    /**
     * Stored strings follow declaration order after Empty: LTD is "00", AOZT is "01" and OOO is
     * "02".
     */
    private final String _dbValue;

    private VRTTSTMODCOMPANYTYPEEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<VRTTSTMODCOMPANYTYPE> getDatatype() {
        return VRTTSTMODCOMPANYTYPE.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static VRTTSTMODCOMPANYTYPEEnum fromDbValue(String dbValue, VRTTSTMODCOMPANYTYPEEnum defaultValue) {
        for (VRTTSTMODCOMPANYTYPEEnum value : values()) {
            // The comparison is exact, so "0" or "1" finds nothing, and neither does null.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("01", LTD) returns AOZT, and fromDbValue("03", LTD) returns
        // LTD.
        return defaultValue;
    }
}
