/*
 * Gives each assignation kind a stored code and resolves codes back through fromDbValue, falling
 * back to the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDCNDASSIGNATIONEnum implements DbStateValue<QSDCNDASSIGNATION> {

    Empty(""),
    Price("01"),
    Amount("02"),
    Percentage("03"),
    Factor("04"),
    InformativePrice("05");

    private final String _dbValue;

    private QSDCNDASSIGNATIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDCNDASSIGNATION> getDatatype() {
        return QSDCNDASSIGNATION.class;
    }

    /**
     * Example: fromDbValue("04", Price) returns Factor, and fromDbValue("00", Price) returns
     * Price, the default, because no constant carries "00".
     */
    public static QSDCNDASSIGNATIONEnum fromDbValue(String dbValue, QSDCNDASSIGNATIONEnum defaultValue) {
        for (QSDCNDASSIGNATIONEnum value : QSDCNDASSIGNATIONEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
