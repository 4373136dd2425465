/*
 * Maps each accounting period constant to a one-character database code and back, and getDatatype
 * ties every constant to QPRACCPERIOD.
 */
package CH.obj.Libraries.Datatypes;

public enum QPRACCPERIODEnum implements DbStateValue<QPRACCPERIOD> {

    Empty(""),
    Year("1"),
    HalfYear("2"),
    Quarter("3"),
    Month("4");

    private final String _dbValue;

    private QPRACCPERIODEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QPRACCPERIOD> getDatatype() { return QPRACCPERIOD.class; }

    /**
     * "3" yields Quarter, while "03" is no code here and returns defaultValue, as null does,
     * because String.equals(null) is false.
     */
    public static QPRACCPERIODEnum fromDbValue(String dbValue, QPRACCPERIODEnum defaultValue) {
        for (QPRACCPERIODEnum value : QPRACCPERIODEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
