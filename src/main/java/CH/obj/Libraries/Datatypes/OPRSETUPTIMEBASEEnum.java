/*
 * Holds the two states of the setup-time-base code with their stored strings. fromDbValue reads a
 * stored code back by comparing it with each constant's value(), and getDatatype names
 * OPRSETUPTIMEBASE as the datatype these states belong to.
 */
package CH.obj.Libraries.Datatypes;

public enum OPRSETUPTIMEBASEEnum implements DbStateValue<OPRSETUPTIMEBASE> {

    Empty(""),
    
    Unique("01");
    
    private final String _dbValue;

    private OPRSETUPTIMEBASEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<OPRSETUPTIMEBASE> getDatatype() {
        return OPRSETUPTIMEBASE.class;
    }

    public static OPRSETUPTIMEBASEEnum fromDbValue(String dbValue, OPRSETUPTIMEBASEEnum defaultValue) {
        for (OPRSETUPTIMEBASEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
