/*
 * Each constant holds the one-character code stored for the CLREUROSICATTENDANCE datatype, and the
 * codes skip "2", so not every digit has a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CLREUROSICATTENDANCEEnum implements DbStateValue<CLREUROSICATTENDANCE> {
    Empty(""),
    NoEuroSicAttendance("0"),
    EuroSicLsvAttendance("1"),
    EuroSicAttendance("3"),
    EuroSicAttendanceQRIID("4"),
    ;

    private final String _dbValue;

    private CLREUROSICATTENDANCEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CLREUROSICATTENDANCE> getDatatype() {
        return CLREUROSICATTENDANCE.class;
    }

    /**
     * Scans values() in order. A null or unknown code such as "2" returns defaultValue, and that
     * is null when the caller passes null.
     */
    public static CLREUROSICATTENDANCEEnum fromDbValue(String dbValue, CLREUROSICATTENDANCEEnum defaultValue) {
        for (CLREUROSICATTENDANCEEnum value: values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
