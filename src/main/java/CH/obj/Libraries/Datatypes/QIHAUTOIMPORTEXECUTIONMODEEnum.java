/*
 * Maps the execution modes to their stored letters, "P" for Parallel and "S" for Sequential, and
 * converts stored letters back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QIHAUTOIMPORTEXECUTIONMODEEnum
        implements DbStateValue<QIHAUTOIMPORTEXECUTIONMODE> {

    Empty(""),
    Parallel("P"),
    Sequential("S");

    private final String _dbValue;

    QIHAUTOIMPORTEXECUTIONMODEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QIHAUTOIMPORTEXECUTIONMODE> getDatatype() {
        return QIHAUTOIMPORTEXECUTIONMODE.class;
    }

    public static QIHAUTOIMPORTEXECUTIONMODEEnum fromDbValue(
            final String dbValue,
            final QIHAUTOIMPORTEXECUTIONMODEEnum defaultValue) {
        // values() returns a fresh array on each call, so each lookup walks the three constants in
        // order until a code matches exactly.
        for (final QIHAUTOIMPORTEXECUTIONMODEEnum value : QIHAUTOIMPORTEXECUTIONMODEEnum
                .values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
