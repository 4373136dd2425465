/*
 * Holds the database code for each MOVQSDACCQUANTITYDEF state and converts codes read back into
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVQSDACCQUANTITYDEFEnum implements DbStateValue<MOVQSDACCQUANTITYDEF> {
    Empty(""),
    NoQuantity("01"),
    QuantityFromMovement("02");

    private final String _dbValue;

    MOVQSDACCQUANTITYDEFEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVQSDACCQUANTITYDEF> getDatatype() {
        return MOVQSDACCQUANTITYDEF.class;
    }

    /**
     * Linear scan comparing codes with equals: "01" returns NoQuantity and "02" returns
     * QuantityFromMovement. A null input or an unknown code such as "03" falls through to
     * defaultValue.
     */
    public static MOVQSDACCQUANTITYDEFEnum fromDbValue(String stsValue, MOVQSDACCQUANTITYDEFEnum defaultValue) {
        for(MOVQSDACCQUANTITYDEFEnum state : MOVQSDACCQUANTITYDEFEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
