/*
 * Maps each QIHSTATE state to its stored letter, for example "E" for ImportError, "I" for Imported
 * and "V" for ValidationError, and converts letters back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QIHSTATEEnum implements DbStateValue<QIHSTATE> {

    Empty(""),
    ImportError("E"),
    Imported("I"),
    Open("O"),
    Progress("P"),
    ValidationError("V");

    private final String _dbValue;

    QIHSTATEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QIHSTATE> getDatatype() {
        return QIHSTATE.class;
    }

    /**
     * The comparison is exact, so "e" or " E" find nothing and return defaultValue, as does null.
     */
    public static QIHSTATEEnum fromDbValue(final String dbValue,
            final QIHSTATEEnum defaultValue) {
        for (final QIHSTATEEnum value : QIHSTATEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
