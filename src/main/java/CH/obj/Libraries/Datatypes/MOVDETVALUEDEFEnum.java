/*
 * Maps value-handling rules to the single-digit database codes 0, 1 and 2 and resolves codes back
 * to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVDETVALUEDEFEnum implements DbStateValue<MOVDETVALUEDEF> {

    Empty(""),
    Ignore("0"),
    Add("1"),
    Subtract("2");

    private final String _dbValue;

    private MOVDETVALUEDEFEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MOVDETVALUEDEF> getDatatype() {
        return MOVDETVALUEDEF.class;
    }

    /**
     * For example, "1" yields Add. Null or any code outside these yields defaultValue, which is
     * returned even if it is null.
     */
    public static MOVDETVALUEDEFEnum fromDbValue(String dbValue, MOVDETVALUEDEFEnum defaultValue) {
        for (MOVDETVALUEDEFEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
