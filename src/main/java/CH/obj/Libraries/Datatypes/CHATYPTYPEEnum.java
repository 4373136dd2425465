/*
 * Each constant stands for one state of the CHATYPTYPE datatype and holds the two-character code
 * stored for it, and stored codes can be turned back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum CHATYPTYPEEnum implements DbStateValue<CHATYPTYPE> {
    Empty(""),
    Text("00"),
    Value("01"),
    Status("02"),
    StsYN("03"),
    Date("04"),
    ;

    private final String _dbValue;

    private CHATYPTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CHATYPTYPE> getDatatype() {
        return CHATYPTYPE.class;
    }

    /**
     * Compares codes by exact string equality in declaration order, so "02" yields Status, while
     * "2" or null matches nothing and returns defaultValue.
     */
    public static CHATYPTYPEEnum fromDbValue(String dbValue, CHATYPTYPEEnum defaultValue) {
        for (CHATYPTYPEEnum value: values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
