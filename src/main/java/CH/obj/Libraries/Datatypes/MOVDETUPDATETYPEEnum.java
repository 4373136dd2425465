/*
 * Holds the single update-type code beside Empty and converts between constants and database
 * codes.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVDETUPDATETYPEEnum implements DbStateValue<MOVDETUPDATETYPE> {

    Empty(""),
    Always("01");

    private final String _dbValue;

    private MOVDETUPDATETYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MOVDETUPDATETYPE> getDatatype() {
        return MOVDETUPDATETYPE.class;
    }

    /**
     * Only "01" and the code of Empty can match. Any other input, null included, returns
     * defaultValue.
     */
    public static MOVDETUPDATETYPEEnum fromDbValue(String dbValue, MOVDETUPDATETYPEEnum defaultValue) {
        for (MOVDETUPDATETYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
