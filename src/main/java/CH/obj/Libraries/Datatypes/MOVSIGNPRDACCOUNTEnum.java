/*
 * Maps MOVSIGNPRDACCOUNT states to database codes. The codes match those of MOVQSDACCSIGNEnum, but
 * getDatatype ties these constants to their own datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVSIGNPRDACCOUNTEnum implements DbStateValue<MOVSIGNPRDACCOUNT> {
    Empty(""),
    NoChange("00"),
    Reverse("01");

    private final String _dbValue;

    MOVSIGNPRDACCOUNTEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVSIGNPRDACCOUNT> getDatatype() {
        return MOVSIGNPRDACCOUNT.class;
    }

    /**
     * Returns the constant whose code equals stsValue: "00" gives NoChange and "01" gives Reverse.
     * Null or anything else returns defaultValue.
     */
    public static MOVSIGNPRDACCOUNTEnum fromDbValue(String stsValue, MOVSIGNPRDACCOUNTEnum defaultValue) {
        for(MOVSIGNPRDACCOUNTEnum state : MOVSIGNPRDACCOUNTEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
