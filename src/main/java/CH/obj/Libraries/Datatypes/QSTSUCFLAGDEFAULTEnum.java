/*
 * Maps QSTSUCFLAGDEFAULT states to one-digit stored codes, No through All as "0" to "3", with
 * Empty as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTSUCFLAGDEFAULTEnum implements DbStateValue<QSTSUCFLAGDEFAULT> {
        Empty(""),
        No("0"),
        ItemHead("1"),
        HeadItem("2"),
        All("3");

    private final String _dbValue;

    QSTSUCFLAGDEFAULTEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTSUCFLAGDEFAULT> getDatatype() {
        return QSTSUCFLAGDEFAULT.class;
    }

    /**
     * Uses a linear scan with exact equals, so null or an unlisted code such as "4" returns
     * defaultValue.
     */
    public static QSTSUCFLAGDEFAULTEnum fromDbValue(String dbValue, QSTSUCFLAGDEFAULTEnum defaultValue) {
        for (QSTSUCFLAGDEFAULTEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
