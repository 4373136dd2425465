/*
 * Binds each VRTITSMODEDIBLOCKER state to a two-digit code, starting at "00" for OrderResponse,
 * and converts codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODEDIBLOCKEREnum implements DbStateValue<VRTITSMODEDIBLOCKER> {
    Empty(""),
    OrderResponse("00"),
    OrderChange("01"),
    DespatchAdvice("02"),
    Invoice("03")

    ;

    private final String _dbValue;

    VRTITSMODEDIBLOCKEREnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODEDIBLOCKER> getDatatype() {
        return VRTITSMODEDIBLOCKER.class;
    }

    /**
     * Compares whole strings, so leading zeros matter. For example, "00" gives OrderResponse, but
     * "0" or null gives defaultValue.
     */
    public static VRTITSMODEDIBLOCKEREnum fromDbValue(String dbValue, VRTITSMODEDIBLOCKEREnum defaultValue) {
        for (VRTITSMODEDIBLOCKEREnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
