/*
 * Maps PRDUNITSCRITERIA database codes to constants, with value() giving each code and fromDbValue
 * reading one back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDUNITSCRITERIAEnum  implements DbStateValue<PRDUNITSCRITERIA> {
    Empty("")

   /**
    * sap unit criteria 
    */
    ,None("00")
    ;   
    
    private final String _dbValue;

    private PRDUNITSCRITERIAEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDUNITSCRITERIA> getDatatype() {
        return PRDUNITSCRITERIA.class;
    }

    /**
     * Matching is exact string equality, so "00" gives None, while "0", null or any other code
     * gives DefaultValue.
     */
    public static PRDUNITSCRITERIAEnum fromDbValue(final String DbValue, final PRDUNITSCRITERIAEnum DefaultValue) {
        for(PRDUNITSCRITERIAEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
