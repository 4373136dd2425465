/*
 * Links each direction state to a one-character stored code. fromDbValue maps the code back, or
 * returns the supplied default when nothing matches.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDAPLFLAGDIRECTIONEnum implements DbStateValue<QSDAPLFLAGDIRECTION> {

    Empty(""),
    /**
     * The codes start at "1". No constant carries "0".
     */
    ToPredecessor("1"),
    ToSuccessor("2"),
    Matching("3");

    private final String _dbValue;

    private QSDAPLFLAGDIRECTIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDAPLFLAGDIRECTION> getDatatype() {
        return QSDAPLFLAGDIRECTION.class;
    }

    /**
     * Example: fromDbValue("3", ToSuccessor) returns Matching. fromDbValue("0", ToSuccessor)
     * returns ToSuccessor, the default.
     */
    public static QSDAPLFLAGDIRECTIONEnum fromDbValue(String dbValue, QSDAPLFLAGDIRECTIONEnum defaultValue) {
        for (QSDAPLFLAGDIRECTIONEnum value : QSDAPLFLAGDIRECTIONEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
