/*
 * Binds each VRTITSMODDATE0104TODAYISALLOWED state to the fixed code stored for it. fromDbValue
 * turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODDATE0104TODAYISALLOWEDEnum implements DbStateValue<VRTITSMODDATE0104TODAYISALLOWED> {
    Empty(""),
    DeliverydateLessToday("01"),
    DeliverydateLessEqToday("02"),
    DeliverydateLessEqTomorrow("03")

    ;

    private final String _dbValue;

    VRTITSMODDATE0104TODAYISALLOWEDEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<VRTITSMODDATE0104TODAYISALLOWED> getDatatype() {
        return VRTITSMODDATE0104TODAYISALLOWED.class;
    }

    /**
     * Scans the constants in declaration order and compares with exact, case-sensitive equals. For
     * example, "02" yields DeliverydateLessEqToday, while "04" or a null argument matches nothing
     * and returns defaultValue, which may itself be null.
     */
    public static VRTITSMODDATE0104TODAYISALLOWEDEnum fromDbValue(String dbValue, VRTITSMODDATE0104TODAYISALLOWEDEnum defaultValue) {
        for (VRTITSMODDATE0104TODAYISALLOWEDEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
