/*
 * Maps each MOVQUANTITYCHECK state to its two-character database code and back.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVQUANTITYCHECKEnum implements DbStateValue<MOVQUANTITYCHECK> {
    Empty(""),
    Obligatory("01"),
    Optional("02");

    private final String _dbValue;

    MOVQUANTITYCHECKEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVQUANTITYCHECK> getDatatype() {
        return MOVQUANTITYCHECK.class;
    }

    /**
     * Linear match with equals: "01" gives Obligatory and "02" gives Optional. A null input or any
     * other code yields defaultValue, which the caller chooses and may pass as null.
     */
    public static MOVQUANTITYCHECKEnum fromDbValue(String stsValue, MOVQUANTITYCHECKEnum defaultValue) {
        for(MOVQUANTITYCHECKEnum state : MOVQUANTITYCHECKEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
