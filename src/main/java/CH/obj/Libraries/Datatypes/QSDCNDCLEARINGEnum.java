/*
 * Maps each clearing state to its two-character stored code, and maps a stored code back through
 * fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDCNDCLEARINGEnum implements DbStateValue<QSDCNDCLEARING> {

    Empty(""),
    ConditionDeterminationOpen("00"),
    NotSettled("01"),
    Settled("02");

    private final String _dbValue;

    private QSDCNDCLEARINGEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDCNDCLEARING> getDatatype() {
        return QSDCNDCLEARING.class;
    }

    /**
     * Example: fromDbValue("02", NotSettled) returns Settled. A null or unknown code returns
     * NotSettled, the default.
     */
    public static QSDCNDCLEARINGEnum fromDbValue(String dbValue, QSDCNDCLEARINGEnum defaultValue) {
        for (QSDCNDCLEARINGEnum value : QSDCNDCLEARINGEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
