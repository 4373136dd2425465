/*
 * Binds the Yes and No states of VRTITSMODFLAGACCESSIBLE to the letters stored for them, and
 * converts letters back.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODFLAGACCESSIBLEEnum implements DbStateValue<VRTITSMODFLAGACCESSIBLE> {
    Empty(""),
    No("N"),
    Yes("Y")

    ;

    private final String _dbValue;

    VRTITSMODFLAGACCESSIBLEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODFLAGACCESSIBLE> getDatatype() {
        return VRTITSMODFLAGACCESSIBLE.class;
    }

    /**
     * Exact comparison, so lowercase input does not match. For example, "Y" gives Yes, while "y"
     * or null gives the caller's defaultValue.
     */
    public static VRTITSMODFLAGACCESSIBLEEnum fromDbValue(String dbValue, VRTITSMODFLAGACCESSIBLEEnum defaultValue) {
        for (VRTITSMODFLAGACCESSIBLEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
