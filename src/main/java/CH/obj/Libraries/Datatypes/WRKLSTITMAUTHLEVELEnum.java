/*
 * Links each WRKLSTITMAUTHLEVEL state to the string stored in the database. value() returns that
 * code, fromDbValue converts a stored code back, and getDatatype names the WRKLSTITMAUTHLEVEL
 * interface for every constant.
 */
package CH.obj.Libraries.Datatypes;

public enum WRKLSTITMAUTHLEVELEnum implements DbStateValue<WRKLSTITMAUTHLEVEL> {

    Empty(""),
    User("00"),
    Orgfunction("01"),
    All("02");

    private final String _dbValue;

    private WRKLSTITMAUTHLEVELEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<WRKLSTITMAUTHLEVEL> getDatatype() {
        return WRKLSTITMAUTHLEVEL.class;
    }

    /**
     * Each code is compared in declaration order until one matches. For example, "02" returns All,
     * while "2", "03" or null find no match and return defaultValue unchanged.
     */
    public static WRKLSTITMAUTHLEVELEnum fromDbValue(String dbValue, WRKLSTITMAUTHLEVELEnum defaultValue) {
        for (WRKLSTITMAUTHLEVELEnum value : WRKLSTITMAUTHLEVELEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
