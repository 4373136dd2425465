/*
 * Holds the one-letter code behind each VRTITSMODDISPOSABILITYCHECK state. The codes are not in
 * alphabetical order of the constant names, so ordinal() reflects declaration position only.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODDISPOSABILITYCHECKEnum implements DbStateValue<VRTITSMODDISPOSABILITYCHECK> {
    Empty(""),
    No("N"),
    Usable("U"),
    UltimateUntilNow("W")

    ;

    private final String _dbValue;

    VRTITSMODDISPOSABILITYCHECKEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODDISPOSABILITYCHECK> getDatatype() {
        return VRTITSMODDISPOSABILITYCHECK.class;
    }

    /**
     * Matches the code exactly. For example, "W" gives UltimateUntilNow, but "w", an unknown
     * letter or null falls through to defaultValue.
     */
    public static VRTITSMODDISPOSABILITYCHECKEnum fromDbValue(String dbValue, VRTITSMODDISPOSABILITYCHECKEnum defaultValue) {
        for (VRTITSMODDISPOSABILITYCHECKEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
