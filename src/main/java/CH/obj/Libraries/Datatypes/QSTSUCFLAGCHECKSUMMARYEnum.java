/*
 * Holds the stored one-digit code for each QSTSUCFLAGCHECKSUMMARY state and resolves codes back,
 * returning the caller's default when nothing matches.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTSUCFLAGCHECKSUMMARYEnum implements DbStateValue<QSTSUCFLAGCHECKSUMMARY> {
        Empty(""),
        NoSummary("0"),
        ItemSummary("1"),
        HeaderSummary("2"),
        GenerateNewHeaderPerItem("3");

    private final String _dbValue;

    QSTSUCFLAGCHECKSUMMARYEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTSUCFLAGCHECKSUMMARY> getDatatype() {
        return QSTSUCFLAGCHECKSUMMARY.class;
    }

    /**
     * For example, "3" gives GenerateNewHeaderPerItem, while "03" matches no code here and yields
     * defaultValue, because this type uses one-digit codes.
     */
    public static QSTSUCFLAGCHECKSUMMARYEnum fromDbValue(String dbValue, QSTSUCFLAGCHECKSUMMARYEnum defaultValue) {
        for (QSTSUCFLAGCHECKSUMMARYEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
