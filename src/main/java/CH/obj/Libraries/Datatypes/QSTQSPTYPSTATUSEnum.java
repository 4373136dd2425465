/*
 * Stores QSTQSPTYPSTATUS states as two-digit codes, "00" for Normal and "01" for ForHierarchy,
 * with Empty as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPTYPSTATUSEnum implements DbStateValue<QSTQSPTYPSTATUS> {
        Empty(""),
        Normal("00"),
        ForHierarchy("01");

    private final String _dbValue;

    QSTQSPTYPSTATUSEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTQSPTYPSTATUS> getDatatype() {
        return QSTQSPTYPSTATUS.class;
    }

    /**
     * An empty string resolves to Empty rather than to defaultValue, because Empty's own code is
     * empty.
     */
    public static QSTQSPTYPSTATUSEnum fromDbValue(String dbValue, QSTQSPTYPSTATUSEnum defaultValue) {
        for (QSTQSPTYPSTATUSEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
