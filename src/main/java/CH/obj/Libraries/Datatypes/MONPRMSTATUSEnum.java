/*
 * Pairs each MONPRMSTATUS state with its two-character database code and resolves stored codes
 * back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum MONPRMSTATUSEnum implements DbStateValue<MONPRMSTATUS> {

    Empty(""),
    Normal("00"),
    Hierarchy("01");

    private final String _dbValue;

    private MONPRMSTATUSEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MONPRMSTATUS> getDatatype() {
        return MONPRMSTATUS.class;
    }

    /**
     * Returns the first constant whose code equals dbValue, so "01" gives Hierarchy. Null or
     * unmatched input returns defaultValue unchanged.
     */
    public static MONPRMSTATUSEnum fromDbValue(String dbValue, MONPRMSTATUSEnum defaultValue) {
        for (MONPRMSTATUSEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
