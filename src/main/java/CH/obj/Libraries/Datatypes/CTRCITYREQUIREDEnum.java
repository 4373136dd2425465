/*
 * Maps CTRCITYREQUIRED values to stored codes. Unlike most of these enums, codes start at "01", so
 * "00" belongs to no constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRCITYREQUIREDEnum implements DbStateValue<CTRCITYREQUIRED> {
    Empty(""),
    Possible("01"),
    Required("02");

    private final String _dbValue;

    private CTRCITYREQUIREDEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CTRCITYREQUIRED> getDatatype() {
        return CTRCITYREQUIRED.class;
    }

    /**
     * Because no constant uses "00", that code, like null or any other unknown string, returns
     * defaultValue.
     */
    public static CTRCITYREQUIREDEnum fromDbValue(final String dbValue, final CTRCITYREQUIREDEnum defaultValue) {
        for(CTRCITYREQUIREDEnum value : CTRCITYREQUIREDEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
