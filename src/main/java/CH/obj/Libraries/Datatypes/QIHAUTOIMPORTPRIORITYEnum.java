/*
 * Stores High as "H" and Medium as "M", with Empty as the empty string, and maps stored letters
 * back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QIHAUTOIMPORTPRIORITYEnum
        implements DbStateValue<QIHAUTOIMPORTPRIORITY> {

    Empty(""),
    High("H"),
    Medium("M");

    private final String _dbValue;

    QIHAUTOIMPORTPRIORITYEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QIHAUTOIMPORTPRIORITY> getDatatype() {
        return QIHAUTOIMPORTPRIORITY.class;
    }

    /**
     * Any code outside these three, such as "L" or null, returns the caller's defaultValue.
     */
    public static QIHAUTOIMPORTPRIORITYEnum fromDbValue(final String dbValue,
            final QIHAUTOIMPORTPRIORITYEnum defaultValue) {
        for (final QIHAUTOIMPORTPRIORITYEnum value : QIHAUTOIMPORTPRIORITYEnum
                .values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
