/*
 * Maps the Substitute and Alternative constants to their one-character database codes for
 * DddQsbOtherproducttype, and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Empty
 * "0": Substitute
 * "1": Alternative
 */
public enum DddQsbOtherproducttypeEnum implements DbStateValue<DddQsbOtherproducttype> {
     Empty(""),
     Substitute("0"),
     Alternative("1");

    private final String _dbValue;

    private DddQsbOtherproducttypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddQsbOtherproducttype> getDatatype() {
        return DddQsbOtherproducttype.class;
    }

    /**
     * Returns the first constant whose code equals dbValue exactly, so "1" gives Alternative; null
     * or any code not listed falls through to defaultValue.
     */
    public static DddQsbOtherproducttypeEnum fromDbValue(String dbValue, DddQsbOtherproducttypeEnum defaultValue) {
        for (DddQsbOtherproducttypeEnum value : DddQsbOtherproducttypeEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
