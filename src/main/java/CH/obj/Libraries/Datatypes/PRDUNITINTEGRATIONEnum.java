/*
 * Maps PRDUNITINTEGRATION database codes to constants: value() gives a constant's code, and
 * fromDbValue turns a code back or returns the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDUNITINTEGRATIONEnum  implements DbStateValue<PRDUNITINTEGRATION> {
    Empty("")

   /**
    * Unit of measure must be direct/explicitly specified 
    */
    ,None("00")
    ;   
    
    private final String _dbValue;

    private PRDUNITINTEGRATIONEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUNITINTEGRATION> getDatatype() {
        return PRDUNITINTEGRATION.class;
    }

    /**
     * Scans the constants in declaration order, so "00" yields None and "" yields Empty, while
     * null or an unknown code such as "01" returns DefaultValue.
     */
    public static PRDUNITINTEGRATIONEnum fromDbValue(final String DbValue, final PRDUNITINTEGRATIONEnum DefaultValue) {
        for(PRDUNITINTEGRATIONEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
