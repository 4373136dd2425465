/*
 * Maps QSTQSPTOURSEARCHDIRECTION states to two-digit stored codes and back, returning a default
 * the caller chooses for unknown codes.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPTOURSEARCHDIRECTIONEnum implements DbStateValue<QSTQSPTOURSEARCHDIRECTION> {
        Empty(""),
        Forward("00"),
        Backward("01");

    private final String _dbValue;

    QSTQSPTOURSEARCHDIRECTIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTQSPTOURSEARCHDIRECTION> getDatatype() {
        return QSTQSPTOURSEARCHDIRECTION.class;
    }

    /**
     * Codes are compared as strings, so "01" gives Backward, while "1" (the same number without
     * its leading zero) falls through to defaultValue.
     */
    public static QSTQSPTOURSEARCHDIRECTIONEnum fromDbValue(String dbValue, QSTQSPTOURSEARCHDIRECTIONEnum defaultValue) {
        for (QSTQSPTOURSEARCHDIRECTIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
