/*
 * Maps the PRDUOMDISPOSALLEVEL codes "1" and "2" to Endproduct and Component, and "" to Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDUOMDISPOSALLEVELEnum  implements DbStateValue<PRDUOMDISPOSALLEVEL> {
    Empty("")

    ,Endproduct("1")
    ,Component("2")
    ;   
    
    private final String _dbValue;

    private PRDUOMDISPOSALLEVELEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUOMDISPOSALLEVEL> getDatatype() {
        return PRDUOMDISPOSALLEVEL.class;
    }

    /**
     * A linear scan in declaration order; codes such as "0", or null, match no constant and return
     * DefaultValue unchanged.
     */
    public static PRDUOMDISPOSALLEVELEnum fromDbValue(final String DbValue, final PRDUOMDISPOSALLEVELEnum DefaultValue) {
        for(PRDUOMDISPOSALLEVELEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
