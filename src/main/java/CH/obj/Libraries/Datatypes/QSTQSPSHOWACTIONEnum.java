/*
 * Pairs each QSTQSPSHOWACTION state with a one-letter stored code and resolves codes back to
 * constants, falling back to a default the caller gives.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPSHOWACTIONEnum implements DbStateValue<QSTQSPSHOWACTION> {
        Empty(""),
        Always("A"),
        OnCreationIterative("I"),
        No("N"),
        Yes("Y");

    private final String _dbValue;

    QSTQSPSHOWACTIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTQSPSHOWACTION> getDatatype() {
        return QSTQSPSHOWACTION.class;
    }

    /**
     * Matching is case-sensitive, so "Y" yields Yes, but "y" or null yields defaultValue.
     */
    public static QSTQSPSHOWACTIONEnum fromDbValue(String dbValue, QSTQSPSHOWACTIONEnum defaultValue) {
        for (QSTQSPSHOWACTIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
