/*
 * Binds the VRTITSMODFLAGPRINTMOD states to the digit strings stored for them and converts them
 * back.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODFLAGPRINTMODEnum implements DbStateValue<VRTITSMODFLAGPRINTMOD> {
    Empty(""),
    AllLabels("0"),
    OnlyNotPrinted("1")

    ;

    private final String _dbValue;

    VRTITSMODFLAGPRINTMODEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODFLAGPRINTMOD> getDatatype() {
        return VRTITSMODFLAGPRINTMOD.class;
    }

    /**
     * Compares strings exactly. For example, "1" gives OnlyNotPrinted, while "2", "01" or null
     * give defaultValue.
     */
    public static VRTITSMODFLAGPRINTMODEnum fromDbValue(String dbValue, VRTITSMODFLAGPRINTMODEnum defaultValue) {
        for (VRTITSMODFLAGPRINTMODEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
