/*
 * Stores each operator as one symbol character, so a stored code converts back to a constant
 * through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum CALSCHITMOPERATION1Enum implements DbStateValue<CALSCHITMOPERATION1> {

    Empty(""),
    Add( "+" ),
    Subtract( "-" ),
    Divide( "/" ),
    Multiply( "X" );

    private final String _dbValue;

    CALSCHITMOPERATION1Enum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CALSCHITMOPERATION1> getDatatype() {
        return CALSCHITMOPERATION1.class;
    }

    /**
     * The equals match is exact and case-sensitive. "X" returns Multiply, but "x" or "*" return
     * defaultValue, as does null, because no constant's value equals null.
     */
    public static CALSCHITMOPERATION1Enum fromDbValue(String dbValue, CALSCHITMOPERATION1Enum defaultValue) {
        for (CALSCHITMOPERATION1Enum value : CALSCHITMOPERATION1Enum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
