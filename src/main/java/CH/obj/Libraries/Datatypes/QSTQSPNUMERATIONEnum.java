/*
 * Maps each QSTQSPNUMERATION state to its stored one-character code, and maps a stored code back
 * to a constant, using a default the caller supplies when no code matches.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPNUMERATIONEnum implements DbStateValue<QSTQSPNUMERATION> {
        Empty(""),
        No("0"),
        Manually("1"),
        Auto("2");

    private final String _dbValue;

    QSTQSPNUMERATIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTQSPNUMERATION> getDatatype() {
        return QSTQSPNUMERATION.class;
    }

    /**
     * Scans the constants in declaration order using exact equals, so "1" gives Manually, while
     * null, " 1" or "9" give defaultValue.
     */
    public static QSTQSPNUMERATIONEnum fromDbValue(String dbValue, QSTQSPNUMERATIONEnum defaultValue) {
        for (QSTQSPNUMERATIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
