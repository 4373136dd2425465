/*
 * Maps the one-letter PRDUOMEXPORTAGRONET codes "N", "R", "S" and "Y" to the enable/disable
 * constants and "" to Empty, converting in both directions.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDUOMEXPORTAGRONETEnum  implements DbStateValue<PRDUOMEXPORTAGRONET> {
    Empty("")

    ,DisabledCompletely("N")
    ,EnabledForRange("R")
   /**
    * disable the product with sales organization and enable it 
    * with purchasing organisation
    */
    ,DisabledForSale("S")
    ,EnabledCompletely("Y")
    ;   
    
    private final String _dbValue;

    private PRDUOMEXPORTAGRONETEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUOMEXPORTAGRONET> getDatatype() {
        return PRDUOMEXPORTAGRONET.class;
    }

    /**
     * Case-sensitive exact match: "S" returns DisabledForSale and "" returns Empty, while "s" or
     * null return DefaultValue.
     */
    public static PRDUOMEXPORTAGRONETEnum fromDbValue(final String DbValue, final PRDUOMEXPORTAGRONETEnum DefaultValue) {
        for(PRDUOMEXPORTAGRONETEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
