/*
 * Maps the one-letter codes "B", "L" and "P" of PRDUOMBMEAGRONET to constants, with Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRDUOMBMEAGRONETEnum  implements DbStateValue<PRDUOMBMEAGRONET> {
    Empty("")

    ,BmeBison("B")
    ,LmeBison("L")
    ,PmeAgronet("P")
    ;   
    
    private final String _dbValue;

    private PRDUOMBMEAGRONETEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUOMBMEAGRONET> getDatatype() {
        return PRDUOMBMEAGRONET.class;
    }

    /**
     * Comparison is case-sensitive, so "b" matches nothing and returns DefaultValue, as does null,
     * while "P" returns PmeAgronet.
     */
    public static PRDUOMBMEAGRONETEnum fromDbValue(final String DbValue, final PRDUOMBMEAGRONETEnum DefaultValue) {
        for(PRDUOMBMEAGRONETEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
