/*
 * Gives each unit-load state its stored code and recovers states from stored codes by scanning all
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PAKUNITLOADTYPEEnum implements DbStateValue<PAKUNITLOADTYPE> {

    /**
     * Empty ("") is distinct from None ("00"): a blank column reads back as Empty, while "00"
     * reads back as None.
     */
    Empty(""),
    
    None("00"),
    
    Europalette("01"),
    
    Industriepalette("02");
    
    private final String _dbValue;

    private PAKUNITLOADTYPEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PAKUNITLOADTYPE> getDatatype() {
        return PAKUNITLOADTYPE.class;
    }

    public static PAKUNITLOADTYPEEnum fromDbValue(String dbValue, PAKUNITLOADTYPEEnum defaultValue) {
        for (PAKUNITLOADTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
