/*
 * Binds each VRTITSMODDISTRIBUTEMETHOD state to its two-character stored code and converts codes
 * back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODDISTRIBUTEMETHODEnum implements DbStateValue<VRTITSMODDISTRIBUTEMETHOD> {
    Empty(""),
    AccordingWeightNet("01"),
    AccordingQuantity("02"),
    AccordingValue("03"),
    /**
     * AccordingManual uses "99" rather than continuing after "03", so the codes cannot be treated
     * as a contiguous range.
     */
    AccordingManual("99")

    ;

    private final String _dbValue;

    VRTITSMODDISTRIBUTEMETHODEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODDISTRIBUTEMETHOD> getDatatype() {
        return VRTITSMODDISTRIBUTEMETHOD.class;
    }

    /**
     * Exact string match over all constants. For example, "99" returns AccordingManual, while "9",
     * "04" or null return defaultValue unchanged.
     */
    public static VRTITSMODDISTRIBUTEMETHODEnum fromDbValue(String dbValue, VRTITSMODDISTRIBUTEMETHODEnum defaultValue) {
        for (VRTITSMODDISTRIBUTEMETHODEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
