/*
 * Maps Debit and Credit to the stored codes "1" and "2", with Empty as the remaining constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddDccEnum
    implements DbStateValue<DddDcc> {
    Empty(""),
    Debit("1"),
    Credit("2");

    private DddDccEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddDcc> getDatatype() {
        return DddDcc.class;
    }

    /**
     * A null dbValue never matches, since equals is called on the constant's code, so the method
     * returns defaultValue.
     */
    public static DddDccEnum fromDbValue(String dbValue, DddDccEnum defaultValue) {
        for (DddDccEnum value : values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }

    private final String _dbValue;
}
