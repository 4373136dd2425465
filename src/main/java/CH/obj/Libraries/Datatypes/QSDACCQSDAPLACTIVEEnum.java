/*
 * Pairs each activity state with a one-character stored code. fromDbValue turns a stored code back
 * into a constant, or into the caller's default when nothing matches.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDACCQSDAPLACTIVEEnum implements DbStateValue<QSDACCQSDAPLACTIVE> {

    Empty(""),
    No("0"),
    ToPredecessor("1"),
    ToSuccessor("2"),
    ToBoth("3");

    private final String _dbValue;

    private QSDACCQSDAPLACTIVEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDACCQSDAPLACTIVE> getDatatype() {
        return QSDACCQSDAPLACTIVE.class;
    }

    /**
     * Example: fromDbValue("3", No) returns ToBoth. fromDbValue("03", No) returns No, because the
     * two-character string equals no code.
     */
    public static QSDACCQSDAPLACTIVEEnum fromDbValue(String dbValue, QSDACCQSDAPLACTIVEEnum defaultValue) {
        for (QSDACCQSDAPLACTIVEEnum value : QSDACCQSDAPLACTIVEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // Also the result for a null dbValue, since value().equals(null) is false for every
        // constant.
        return defaultValue;
    }
}
