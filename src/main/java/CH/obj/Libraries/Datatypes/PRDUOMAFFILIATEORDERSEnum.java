/*
 * Maps the one-character codes of PRDUOMAFFILIATEORDERS to Locked, Released or Empty and back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDUOMAFFILIATEORDERSEnum  implements DbStateValue<PRDUOMAFFILIATEORDERS> {
    Empty("")

    ,Locked("0")
    ,Released("1")
    ;   
    
    private final String _dbValue;

    private PRDUOMAFFILIATEORDERSEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUOMAFFILIATEORDERS> getDatatype() {
        return PRDUOMAFFILIATEORDERS.class;
    }

    /**
     * Returns the first constant whose code equals DbValue: "1" yields Released and "" yields
     * Empty, while null or "2" yield DefaultValue, which may itself be null.
     */
    public static PRDUOMAFFILIATEORDERSEnum fromDbValue(final String DbValue, final PRDUOMAFFILIATEORDERSEnum DefaultValue) {
        for(PRDUOMAFFILIATEORDERSEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
