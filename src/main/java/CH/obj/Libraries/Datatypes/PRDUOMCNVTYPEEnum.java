package CH.obj.Libraries.Datatypes;

public enum PRDUOMCNVTYPEEnum  implements DbStateValue<PRDUOMCNVTYPE> {
    /**
     * Each new constant needs a two-character code not used by the others. A repeated code would
     * leave the later constant unreachable through fromDbValue.
     */
    Empty("")

   /**
    * The Unit is determined against your settings for the Book, where the source Book 
    * is the very next (lower) Book following basic Book of Product. Current Book is translated 
    * to the next lower Book in a hierarchy.
    */
    ,Structure("01")
   /**
    * List of conversions referenced to the Unit of Measure 
    */
    ,Uomcnv("02")
   /**
    * Conversion between referenced and current Book of Product. Current Book is translated 
    * to a referenced Book. 
    */
    ,PrdBase("03")
   /**
    * The Unit of Measure is determined and configured by the user in the settings 
    * of the Unit of Measure 
    */
    ,Manual("04")
   /**
    * List of conversions referenced to the Book of Product 
    */
    ,UomBase("05")
   /**
    * The unit is consisting of itself. Auto-numeration. Always and only actual Book 
    */
    ,Self("06")
    ;   
    
    private final String _dbValue;

    private PRDUOMCNVTYPEEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUOMCNVTYPE> getDatatype() {
        return PRDUOMCNVTYPE.class;
    }

    /**
     * Linear scan in declaration order, which here is also code order from 01 to 06. A null,
     * unknown or one-digit code such as "3" returns DefaultValue rather than PrdBase.
     */
    public static PRDUOMCNVTYPEEnum fromDbValue(final String DbValue, final PRDUOMCNVTYPEEnum DefaultValue) {
        for(PRDUOMCNVTYPEEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
