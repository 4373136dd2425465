/*
 * Binds each RULCLAFUNCTIONTYPE state to its two-character code (Simple "00", Complex "01",
 * CompareElements "02") and resolves codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum RULCLAFUNCTIONTYPEEnum implements DbStateValue<RULCLAFUNCTIONTYPE> {

    Empty(""),
    Simple("00"),
    Complex("01"),
    CompareElements("02");

    /**
     * The code each constant carries; it is set once by the constructor and never changed.
     */
    private final String _dbValue;

    private RULCLAFUNCTIONTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<RULCLAFUNCTIONTYPE> getDatatype() {
        return RULCLAFUNCTIONTYPE.class;
    }

    /**
     * Returns the constant whose code equals dbValue exactly, and otherwise defaultValue. Both "2"
     * and "02 " miss CompareElements. Null matches nothing, because String.equals(null) is false.
     */
    public static RULCLAFUNCTIONTYPEEnum fromDbValue(String dbValue, RULCLAFUNCTIONTYPEEnum defaultValue) {
        for (RULCLAFUNCTIONTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
