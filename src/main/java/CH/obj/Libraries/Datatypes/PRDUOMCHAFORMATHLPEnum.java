/*
 * Maps the two-digit PRDUOMCHAFORMATHLP codes "00" to "03" onto Text, Value, Status and StsYN,
 * plus Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRDUOMCHAFORMATHLPEnum  implements DbStateValue<PRDUOMCHAFORMATHLP> {
    Empty("")

    ,Text("00")
    ,Value("01")
    ,Status("02")
    ,StsYN("03")
    ;   
    
    private final String _dbValue;

    private PRDUOMCHAFORMATHLPEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUOMCHAFORMATHLP> getDatatype() {
        return PRDUOMCHAFORMATHLP.class;
    }

    /**
     * A stored "02" returns Status, but "2" differs from "02" as a string, so it returns
     * DefaultValue, as does null.
     */
    public static PRDUOMCHAFORMATHLPEnum fromDbValue(final String DbValue, final PRDUOMCHAFORMATHLPEnum DefaultValue) {
        for(PRDUOMCHAFORMATHLPEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
