/*
 * Binds each VRTITSMODFLAGOTHERPRODUCT state to its stored letter, and fromDbValue reverses the
 * mapping.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODFLAGOTHERPRODUCTEnum implements DbStateValue<VRTITSMODFLAGOTHERPRODUCT> {
    Empty(""),
    Ignore("I"),
    Notify("N"),
    Set("S")

    ;

    private final String _dbValue;

    VRTITSMODFLAGOTHERPRODUCTEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODFLAGOTHERPRODUCT> getDatatype() {
        return VRTITSMODFLAGOTHERPRODUCT.class;
    }

    /**
     * Case-sensitive exact match. For example, "N" gives Notify, while "n", "X" or null falls
     * through to defaultValue.
     */
    public static VRTITSMODFLAGOTHERPRODUCTEnum fromDbValue(String dbValue, VRTITSMODFLAGOTHERPRODUCTEnum defaultValue) {
        for (VRTITSMODFLAGOTHERPRODUCTEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
