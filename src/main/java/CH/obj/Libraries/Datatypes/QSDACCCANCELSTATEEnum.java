/*
 * Maps each cancel state to the exact string stored for it, and maps a stored string back to its
 * state. fromDbValue checks the constants in declaration order and returns the caller's default
 * when no code matches.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDACCCANCELSTATEEnum implements DbStateValue<QSDACCCANCELSTATE> {

    Empty(""),
    NoUse("00");

    private final String _dbValue;

    private QSDACCCANCELSTATEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDACCCANCELSTATE> getDatatype() {
        return QSDACCCANCELSTATE.class;
    }

    /**
     * Matching is by exact string equality. A null dbValue never equals any code, so it yields
     * defaultValue.
     */
    public static QSDACCCANCELSTATEEnum fromDbValue(String dbValue, QSDACCCANCELSTATEEnum defaultValue) {
        for (QSDACCCANCELSTATEEnum value : QSDACCCANCELSTATEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, "0" or "000" returns defaultValue, because only "00" matches NoUse.
        return defaultValue;
    }
}
