/*
 * Binds the without-call and with-call states to codes "0" and "1", plus Empty for "", and maps
 * stored codes back with fromDbValue().
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsExitEnum implements DbStateValue<DddStsExit> {

    Empty(""), 
    /**
     * ohne Abruf
     */
    WithoutCall("0"), 
    /**
     * mit Abruf
     */
    Call("1");

    private final String _dbValue;

    private DddStsExitEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsExit> getDatatype() {
        return DddStsExit.class;
    }

    /**
     * Returns defaultValue for null and for any code other than "", "0" and "1".
     */
    public static DddStsExitEnum fromDbValue(String dbValue, DddStsExitEnum defaultValue) {
        for (DddStsExitEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
