/*
 * Holds the usage states Default ("00") and Riskgood ("01") plus Empty, with value() for writing a
 * code and fromDbValue for reading one.
 */
package CH.obj.Libraries.Datatypes;

public enum PAKUSAGEEnum implements DbStateValue<PAKUSAGE> {

    Empty(""),
    
    Default("00"),
    
    Riskgood("01");
    
    private final String _dbValue;

    private PAKUSAGEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PAKUSAGE> getDatatype() {
        return PAKUSAGE.class;
    }

    /**
     * For example, fromDbValue("01", Default) returns Riskgood, and fromDbValue("02", Default)
     * returns Default because no constant carries "02".
     */
    public static PAKUSAGEEnum fromDbValue(String dbValue, PAKUSAGEEnum defaultValue) {
        for (PAKUSAGEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
