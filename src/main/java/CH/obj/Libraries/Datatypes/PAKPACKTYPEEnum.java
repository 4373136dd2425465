/*
 * Lists the pack-type states with one-digit stored codes "0" to "4", plus Empty for blank, and
 * converts in both directions through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PAKPACKTYPEEnum implements DbStateValue<PAKPACKTYPE> {

    Empty(""),
    
    CartonOrCase("0"),
    
    PalletOrContainer("1"),
    
    Container("2"),
    
    Undefined("3"),
    
    InternallyDefined("4");
    
    private final String _dbValue;

    private PAKPACKTYPEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PAKPACKTYPE> getDatatype() {
        return PAKPACKTYPE.class;
    }

    /**
     * Codes here are single characters, so a two-digit string such as "01" falls through to
     * defaultValue.
     */
    public static PAKPACKTYPEEnum fromDbValue(String dbValue, PAKPACKTYPEEnum defaultValue) {
        for (PAKPACKTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
