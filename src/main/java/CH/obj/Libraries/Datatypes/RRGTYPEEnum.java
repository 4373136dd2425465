/*
 * Binds each RRGTYPE state to its one-character code, and resolves codes back to constants through
 * a linear scan of values().
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum RRGTYPEEnum implements DbStateValue<RRGTYPE> {

    Empty(""),
    MarkingTest("0"),
    MarkingByQuery("1"),
    ReorgByQuery("2"),
    MarkingAndReorgByUser("3");

    private final String _dbValue;

    private RRGTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<RRGTYPE> getDatatype() {
        return RRGTYPE.class;
    }

    /**
     * Codes are compared with exact equals, so "01" does not match MarkingByQuery ("1") and
     * returns defaultValue. A null code also falls through to defaultValue. The codes are
     * distinct, so at most one constant can match.
     */
    public static RRGTYPEEnum fromDbValue(String dbValue, RRGTYPEEnum defaultValue) {
        for (RRGTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
