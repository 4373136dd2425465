/*
 * Gives each CALSCHITMOPERATION2 state a one-symbol database code, and fromDbValue turns a stored
 * symbol back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CALSCHITMOPERATION2Enum implements DbStateValue<CALSCHITMOPERATION2> {

    Empty(""),
    Add( "+" ),
    Subtract( "-" ),
    Divide( "/" ),
    Multiply( "X" );

    private final String _dbValue;

    CALSCHITMOPERATION2Enum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CALSCHITMOPERATION2> getDatatype() {
        return CALSCHITMOPERATION2.class;
    }

    /**
     * Returns the first constant in declaration order whose code equals dbValue. "/" gives Divide,
     * "" gives Empty, and "%" or null give defaultValue.
     */
    public static CALSCHITMOPERATION2Enum fromDbValue(String dbValue, CALSCHITMOPERATION2Enum defaultValue) {
        for (CALSCHITMOPERATION2Enum value : CALSCHITMOPERATION2Enum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
