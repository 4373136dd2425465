/*
 * Stores the database code for each MOVQSDACCVALUEDEF state and resolves codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVQSDACCVALUEDEFEnum implements DbStateValue<MOVQSDACCVALUEDEF> {
    Empty(""),
    NoValue("01"),
    ValueFromMovement("02");

    private final String _dbValue;

    MOVQSDACCVALUEDEFEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVQSDACCVALUEDEF> getDatatype() {
        return MOVQSDACCVALUEDEF.class;
    }

    /**
     * Compares codes with equals in declaration order: "01" returns NoValue and "02" returns
     * ValueFromMovement. A null input or an unmatched code such as "00" returns defaultValue.
     */
    public static MOVQSDACCVALUEDEFEnum fromDbValue(String stsValue, MOVQSDACCVALUEDEFEnum defaultValue) {
        for(MOVQSDACCVALUEDEFEnum state : MOVQSDACCVALUEDEFEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
