/*
 * Maps MOVVALUECHECK states to database codes. The codes equal those of MOVQUANTITYCHECKEnum, but
 * getDatatype ties these constants to MOVVALUECHECK.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVVALUECHECKEnum implements DbStateValue<MOVVALUECHECK> {
    Empty(""),
    Obligatory("01"),
    Optional("02");

    private final String _dbValue;

    MOVVALUECHECKEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVVALUECHECK> getDatatype() {
        return MOVVALUECHECK.class;
    }

    /**
     * Linear equals match: "01" gives Obligatory and "02" gives Optional. A null input or any
     * other code returns defaultValue.
     */
    public static MOVVALUECHECKEnum fromDbValue(String stsValue, MOVVALUECHECKEnum defaultValue) {
        for(MOVVALUECHECKEnum state : MOVVALUECHECKEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
