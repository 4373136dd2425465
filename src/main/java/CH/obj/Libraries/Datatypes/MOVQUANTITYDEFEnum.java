/*
 * Holds the database code of each MOVQUANTITYDEF state; the codes are "01", "02" and "04".
 */
package CH.obj.Libraries.Datatypes;

public enum MOVQUANTITYDEFEnum implements DbStateValue<MOVQUANTITYDEF> {
	Empty(""),
	NoQuantity ("01"),
	QuantityFromMovement ("02"),
	Difference ("04");
	

    private final String _dbValue;

    MOVQUANTITYDEFEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVQUANTITYDEF> getDatatype() {
        return MOVQUANTITYDEF.class;
    }

    /**
     * Scans the constants in declaration order and returns the one whose code equals stsValue.
     * Because "03" has no constant, it returns defaultValue, as does null.
     */
    public static MOVQUANTITYDEFEnum fromDbValue(String stsValue, MOVQUANTITYDEFEnum defaultValue) {
        for(MOVQUANTITYDEFEnum state : MOVQUANTITYDEFEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
