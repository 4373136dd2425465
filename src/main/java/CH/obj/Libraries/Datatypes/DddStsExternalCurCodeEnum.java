/*
 * Maps system-supplied and user-supplied exchange rates to the two-digit codes "00" and "01", with
 * Empty for "", and back again through fromDbValue().
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsExternalCurCodeEnum implements DbStateValue<DddStsExternalCurCode> {

    Empty(""), 
    /**
     * Kurs aus dem System
     */
    RateFromSystem("00"), 
    /**
     * Kurs vom Benutzer
     */
    RateFromUser("01");

    private final String _dbValue;

    private DddStsExternalCurCodeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsExternalCurCode> getDatatype() {
        return DddStsExternalCurCode.class;
    }

    /**
     * For example, "01" gives RateFromUser, while "1" has no leading zero, matches nothing and
     * returns defaultValue.
     */
    public static DddStsExternalCurCodeEnum fromDbValue(String dbValue, DddStsExternalCurCodeEnum defaultValue) {
        for (DddStsExternalCurCodeEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
