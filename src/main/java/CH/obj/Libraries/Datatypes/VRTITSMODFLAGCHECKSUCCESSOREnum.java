/*
 * Binds the VRTITSMODFLAGCHECKSUCCESSOR states to the digit strings stored for them. The codes are
 * strings, not numbers.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODFLAGCHECKSUCCESSOREnum implements DbStateValue<VRTITSMODFLAGCHECKSUCCESSOR> {
    Empty(""),
    NoCheck("0"),
    AnyPlug("1")

    ;

    private final String _dbValue;

    VRTITSMODFLAGCHECKSUCCESSOREnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODFLAGCHECKSUCCESSOR> getDatatype() {
        return VRTITSMODFLAGCHECKSUCCESSOR.class;
    }

    /**
     * Compares strings, not numeric values. For example, "1" returns AnyPlug, but "01", " 1" or
     * null return defaultValue.
     */
    public static VRTITSMODFLAGCHECKSUCCESSOREnum fromDbValue(String dbValue, VRTITSMODFLAGCHECKSUCCESSOREnum defaultValue) {
        for (VRTITSMODFLAGCHECKSUCCESSOREnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
