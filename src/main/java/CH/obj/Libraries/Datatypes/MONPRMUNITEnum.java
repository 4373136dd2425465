/*
 * Maps each measurement unit to the four-character code stored for it in the database, and looks
 * constants up from those codes.
 */
package CH.obj.Libraries.Datatypes;

public enum MONPRMUNITEnum implements DbStateValue<MONPRMUNIT> {

    Empty(""),
    Percent("0100"),
    Kilobyte("0200"),
    Megabyte("0201"),
    Request("0300"),
    Bean("0301"),
    Object("0302"),
    HttprequestMin("0303"),
    Millisecond("0400"),
    /**
     * This constant is spelled in lower case, so code referring to it must write undefined.
     */
    undefined("1000");

    private final String _dbValue;

    private MONPRMUNITEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MONPRMUNIT> getDatatype() {
        return MONPRMUNIT.class;
    }

    /**
     * An exact match is required, so "0303" gives HttprequestMin while "303" or null gives
     * defaultValue.
     */
    public static MONPRMUNITEnum fromDbValue(String dbValue, MONPRMUNITEnum defaultValue) {
        for (MONPRMUNITEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
