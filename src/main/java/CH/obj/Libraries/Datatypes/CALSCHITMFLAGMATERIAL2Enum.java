/*
 * Maps each CALSCHITMFLAGMATERIAL2 state to its one-character database code and back, with
 * getDatatype tying every constant to that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum CALSCHITMFLAGMATERIAL2Enum implements DbStateValue<CALSCHITMFLAGMATERIAL2> {

    Empty(""),
    LastPurchasePrice( "0" ),
    AvgPurchasePrice( "1" ),
    LastDeucePrice( "2" ),
    AvgDeucePrice( "3" );

    private final String _dbValue;

    CALSCHITMFLAGMATERIAL2Enum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CALSCHITMFLAGMATERIAL2> getDatatype() {
        return CALSCHITMFLAGMATERIAL2.class;
    }

    /**
     * Scans the constants in declaration order and matches with case-sensitive equals, so "2"
     * yields LastDeucePrice and "" yields Empty. "7" or null match nothing and return
     * defaultValue, which may be null.
     */
    public static CALSCHITMFLAGMATERIAL2Enum fromDbValue(String dbValue, CALSCHITMFLAGMATERIAL2Enum defaultValue) {
        for (CALSCHITMFLAGMATERIAL2Enum value : CALSCHITMFLAGMATERIAL2Enum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
