/*
 * Binds the direct and secondary states, and Empty, to their one-character database codes, and
 * resolves a stored code back through fromDbValue().
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsDirectSecondaryEnum implements DbStateValue<DddStsDirectSecondary> {

    Empty(""), 
    /**
     * Direkt
     */
    Direct("1"), 
    /**
     * Folgend
     */
    Secondary("2");

    private final String _dbValue;

    private DddStsDirectSecondaryEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsDirectSecondary> getDatatype() {
        return DddStsDirectSecondary.class;
    }

    /**
     * An unknown code such as "3", or a null, returns defaultValue unchanged, and that value may
     * itself be null.
     */
    public static DddStsDirectSecondaryEnum fromDbValue(String dbValue, DddStsDirectSecondaryEnum defaultValue) {
        for (DddStsDirectSecondaryEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
