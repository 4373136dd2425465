/*
 * Translates between QSTQSPSHOWHEADERNUMBER states and stored codes: Never is "0", Creation is
 * "1", and Empty is the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPSHOWHEADERNUMBEREnum implements DbStateValue<QSTQSPSHOWHEADERNUMBER> {
        Empty(""),
        Never("0"),
        Creation("1");

    private final String _dbValue;

    QSTQSPSHOWHEADERNUMBEREnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTQSPSHOWHEADERNUMBER> getDatatype() {
        return QSTQSPSHOWHEADERNUMBER.class;
    }

    /**
     * Any code other than "", "0" and "1", including null, returns defaultValue, so a caller that
     * passes null as the default must handle a null result.
     */
    public static QSTQSPSHOWHEADERNUMBEREnum fromDbValue(String dbValue, QSTQSPSHOWHEADERNUMBEREnum defaultValue) {
        for (QSTQSPSHOWHEADERNUMBEREnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
