/*
 * Maps QSTSUCFLAGVERSIONHANDLING states to the stored codes "1" for KeepVersion and "2" for
 * UseProductive, with Empty as the empty string. No constant here uses the code "0".
 */
package CH.obj.Libraries.Datatypes;

public enum QSTSUCFLAGVERSIONHANDLINGEnum implements DbStateValue<QSTSUCFLAGVERSIONHANDLING> {
        Empty(""),
        KeepVersion("1"),
        UseProductive("2");

    private final String _dbValue;

    QSTSUCFLAGVERSIONHANDLINGEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTSUCFLAGVERSIONHANDLING> getDatatype() {
        return QSTSUCFLAGVERSIONHANDLING.class;
    }

    /**
     * Because no constant has the code "0", a stored "0" resolves to defaultValue, as do null and
     * any other unlisted code.
     */
    public static QSTSUCFLAGVERSIONHANDLINGEnum fromDbValue(String dbValue, QSTSUCFLAGVERSIONHANDLINGEnum defaultValue) {
        for (QSTSUCFLAGVERSIONHANDLINGEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
