package CH.obj.Libraries.Datatypes;

public enum PRDUNITSEnum  implements DbStateValue<PRDUNITS> {
    /**
     * Codes are single digits to fit length=1 of PRDUNITS. A new constant needs an unused code,
     * because with a repeated code fromDbValue would always return the earlier constant.
     */
    Empty("")

   /**
    * The unique identification (ie lifetime product tracking) might be created 
    * but doesn't need be. 
    * Instance = Product (Stock Keeping Unit). Certificates Management is possible.
    */
    ,NoSerialNumber("0")
   /**
    * Material number is calculated by the system or customer. A table or PLM system
    * stores these numbers that describe the product.   
    * Certificates Management is possible.
    */
    ,SerialNumberManagament("1")
   /**
    * A Unit is a set of Product. You cannot inspect or interact with each individual product, 
    * but only with a set of products ones. No Certificates Management is possible.  
    */
    ,UnitManagement("2")
    ;   
    
    private final String _dbValue;

    private PRDUNITSEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUNITS> getDatatype() {
        return PRDUNITS.class;
    }

    /**
     * Null or unmatched codes return DefaultValue.
     */
    public static PRDUNITSEnum fromDbValue(final String DbValue, final PRDUNITSEnum DefaultValue) {
        for(PRDUNITSEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
