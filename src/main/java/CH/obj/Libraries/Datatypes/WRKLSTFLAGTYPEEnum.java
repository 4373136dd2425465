/*
 * Maps each WRKLSTFLAGTYPE state to its stored database string through value(). fromDbValue turns
 * a stored string back into a constant, and getDatatype links every constant to the WRKLSTFLAGTYPE
 * interface.
 */
package CH.obj.Libraries.Datatypes;

public enum WRKLSTFLAGTYPEEnum implements DbStateValue<WRKLSTFLAGTYPE> {

    Empty(""),
    Printing("01"),
    DataIntergrator("02");

    private final String _dbValue;

    private WRKLSTFLAGTYPEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<WRKLSTFLAGTYPE> getDatatype() {
        return WRKLSTFLAGTYPE.class;
    }

    /**
     * Matching is exact string equality in declaration order. For example, "02" yields
     * DataIntergrator, but "2" does not equal "02" and returns defaultValue, as does null.
     */
    public static WRKLSTFLAGTYPEEnum fromDbValue(String dbValue, WRKLSTFLAGTYPEEnum defaultValue) {
        for (WRKLSTFLAGTYPEEnum value : WRKLSTFLAGTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
