/*
 * Each constant holds the one-character code of a two-state CNDASSFLAGCNDNEGATE flag besides
 * Empty, and a stored code is looked up back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDASSFLAGCNDNEGATEEnum implements DbStateValue<CNDASSFLAGCNDNEGATE> {
    Empty(""),
    ASIS("0"),
    NOT("1"),
    ;

    private final String _dbValue;

    private CNDASSFLAGCNDNEGATEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CNDASSFLAGCNDNEGATE> getDatatype() {
        return CNDASSFLAGCNDNEGATE.class;
    }

    /**
     * Any input other than the three declared codes, such as "2" or null, returns defaultValue
     * unchanged.
     */
    public static CNDASSFLAGCNDNEGATEEnum fromDbValue(String dbValue, CNDASSFLAGCNDNEGATEEnum defaultValue) {
        for (CNDASSFLAGCNDNEGATEEnum value: values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
