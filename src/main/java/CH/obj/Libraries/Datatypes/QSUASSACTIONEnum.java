/*
 * Maps QSUASSACTION states to two-digit stored codes, "00" for Add and "01" for Subtract, with
 * Empty as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUASSACTIONEnum implements DbStateValue<QSUASSACTION> {
        Empty(""),
        Add("00"),
        Subtract("01");

    private final String _dbValue;

    QSUASSACTIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSUASSACTION> getDatatype() {
        return QSUASSACTION.class;
    }

    /**
     * For example, "01" gives Subtract, while null, "1" or "02" give defaultValue.
     */
    public static QSUASSACTIONEnum fromDbValue(String dbValue, QSUASSACTIONEnum defaultValue) {
        for (QSUASSACTIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
