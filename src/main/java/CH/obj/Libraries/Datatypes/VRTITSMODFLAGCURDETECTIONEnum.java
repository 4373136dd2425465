/*
 * Binds each VRTITSMODFLAGCURDETECTION state to a one-character digit string and converts stored
 * strings back.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODFLAGCURDETECTIONEnum implements DbStateValue<VRTITSMODFLAGCURDETECTION> {
    Empty(""),
    BuoprpitmCur("0"),
    OptionalCur("1")

    ;

    private final String _dbValue;

    VRTITSMODFLAGCURDETECTIONEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODFLAGCURDETECTION> getDatatype() {
        return VRTITSMODFLAGCURDETECTION.class;
    }

    /**
     * Exact string comparison in declaration order. For example, "0" gives BuoprpitmCur, while
     * "00" or null gives defaultValue, because no constant stores those.
     */
    public static VRTITSMODFLAGCURDETECTIONEnum fromDbValue(String dbValue, VRTITSMODFLAGCURDETECTIONEnum defaultValue) {
        for (VRTITSMODFLAGCURDETECTIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
