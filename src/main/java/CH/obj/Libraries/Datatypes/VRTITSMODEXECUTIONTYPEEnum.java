/*
 * Binds the two VRTITSMODEXECUTIONTYPE states to one-letter codes, plus an Empty constant, and
 * converts stored codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODEXECUTIONTYPEEnum implements DbStateValue<VRTITSMODEXECUTIONTYPE> {
    Empty(""),
    Correction("C"),
    Validation("V")

    ;

    private final String _dbValue;

    VRTITSMODEXECUTIONTYPEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODEXECUTIONTYPE> getDatatype() {
        return VRTITSMODEXECUTIONTYPE.class;
    }

    /**
     * Matches case-sensitively in declaration order. For example, "V" gives Validation, while "v",
     * "X" or null gives defaultValue.
     */
    public static VRTITSMODEXECUTIONTYPEEnum fromDbValue(String dbValue, VRTITSMODEXECUTIONTYPEEnum defaultValue) {
        for (VRTITSMODEXECUTIONTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
