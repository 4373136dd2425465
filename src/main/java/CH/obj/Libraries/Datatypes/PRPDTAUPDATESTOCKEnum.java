/*
 * Holds the two-digit database codes "00" and "01" for PRPDTAUPDATESTOCK, plus an Empty constant
 * whose code is the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAUPDATESTOCKEnum implements DbStateValue<PRPDTAUPDATESTOCK> {
    Empty(""),
    noUpdate("00"),
    usingProductHistory("01");

    private final String _dbValue;

    PRPDTAUPDATESTOCKEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRPDTAUPDATESTOCK> getDatatype() {
        return PRPDTAUPDATESTOCK.class;
    }

    /**
     * Returns the first constant whose code equals dbValue, so "01" gives usingProductHistory. A
     * null or any other text falls through to defaultValue.
     */
    public static PRPDTAUPDATESTOCKEnum fromDbValue(String dbValue, PRPDTAUPDATESTOCKEnum defaultValue) {
        for (PRPDTAUPDATESTOCKEnum val : PRPDTAUPDATESTOCKEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
