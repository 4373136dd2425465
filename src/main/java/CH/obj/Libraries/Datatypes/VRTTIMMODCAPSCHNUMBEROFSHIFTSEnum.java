package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype VRTTIMMODCAPSCHNUMBEROFSHIFTS.
 */
public enum VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum implements DbStateValue<VRTTIMMODCAPSCHNUMBEROFSHIFTS> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "0"
     */
    None("0"),

    /**
     * in DB: "1"
     */
    One("1"),

    /**
     * in DB: "2"
     */
    Two("2"),

    /**
     * in DB: "3"
     */
    Three("3"),

    /**
     * in DB: "4"
     */
    Four("4"),

    /**
     * in DB: "5"
     */
    Five("5");

    /**
     * The database string, not the ordinal, identifies a constant. Empty is declared first, so
     * None has ordinal 1 but value "0".
     */
    private final String _dbValue;

    private VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<VRTTIMMODCAPSCHNUMBEROFSHIFTS> getDatatype() {
        return VRTTIMMODCAPSCHNUMBEROFSHIFTS.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum fromDbValue(String dbValue,
                                                                VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum defaultValue) {
        for (VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum value : values()) {
            // The match is exact and case-sensitive, with no trimming, so " 0" or "00" finds
            // nothing. A null dbValue matches no constant and yields the default.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // Reached for any unlisted value. If defaultValue is null, null is returned.
        return defaultValue;
    }
}
