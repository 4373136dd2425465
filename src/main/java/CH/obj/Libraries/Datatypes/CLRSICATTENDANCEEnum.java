/*
 * Each constant holds the one-character code stored for the CLRSICATTENDANCE datatype, with "0" to
 * "4" in use, and a code can be converted back.
 */
package CH.obj.Libraries.Datatypes;

public enum CLRSICATTENDANCEEnum implements DbStateValue<CLRSICATTENDANCE> {
    Empty(""),
    NoSicAttendance("0"),
    SicAttendance("1"),
    SicAttendanceSNB("2"),
    SicAttendanceSIC("3"),
    SicAttendanceQRIID("4"),
    ;

    /**
     * Set once in the constructor and never changed. value() returns it as the code that is
     * stored.
     */
    private final String _dbValue;

    private CLRSICATTENDANCEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CLRSICATTENDANCE> getDatatype() {
        return CLRSICATTENDANCE.class;
    }

    /**
     * Codes are distinct, so at most one constant matches: "3" gives SicAttendanceSIC, and any
     * other input gives defaultValue.
     */
    public static CLRSICATTENDANCEEnum fromDbValue(String dbValue, CLRSICATTENDANCEEnum defaultValue) {
        for (CLRSICATTENDANCEEnum value: values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
