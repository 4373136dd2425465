/*
 * Converts between the status constants and their two-character database codes, and getDatatype
 * ties every constant to QPREXPSTATUS.
 */
package CH.obj.Libraries.Datatypes;

public enum QPREXPSTATUSEnum implements DbStateValue<QPREXPSTATUS> {

    Empty(""),
    Active("00"),
    Inactive("01");

    private final String _dbValue;

    private QPREXPSTATUSEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QPREXPSTATUS> getDatatype() { return QPREXPSTATUS.class; }

    /**
     * "01" yields Inactive, "" yields Empty, and any unlisted code such as "1", or null, yields
     * defaultValue.
     */
    public static QPREXPSTATUSEnum fromDbValue(String dbValue, QPREXPSTATUSEnum defaultValue) {
        for (QPREXPSTATUSEnum value : QPREXPSTATUSEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
