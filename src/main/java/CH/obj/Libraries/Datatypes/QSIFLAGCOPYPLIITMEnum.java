/*
 * Binds QSIFLAGCOPYPLIITM states to the letters A and M, plus Empty, and resolves stored letters
 * to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIFLAGCOPYPLIITMEnum implements DbStateValue<QSIFLAGCOPYPLIITM> {

    Empty(""),
    Auto("A"),
    Manual("M");

    private final String _dbValue;

    private QSIFLAGCOPYPLIITMEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIFLAGCOPYPLIITM> getDatatype() {
        return QSIFLAGCOPYPLIITM.class;
    }

    /**
     * Matching is exact and case-sensitive: "M" gives Manual, while "m" or null gives
     * defaultValue, which the caller may pass as null.
     */
    public static QSIFLAGCOPYPLIITMEnum fromDbValue(String dbValue, QSIFLAGCOPYPLIITMEnum defaultValue) {
        for (QSIFLAGCOPYPLIITMEnum value : QSIFLAGCOPYPLIITMEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
