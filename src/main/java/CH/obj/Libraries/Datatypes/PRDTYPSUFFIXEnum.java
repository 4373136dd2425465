package CH.obj.Libraries.Datatypes;

public enum PRDTYPSUFFIXEnum  implements DbStateValue<PRDTYPSUFFIX> {
    /**
     * AccordingToScript uses "99" rather than the next number; lookup compares whole strings, so
     * the gap in numbering has no effect.
     */
    Empty("")

    ,None("00")
    ,Numeration("01")
   /**
    * dimension = [Unit of Measure], with script dimension is beginning, 
    * without special characters
    */
    ,UomCode("02")
   /**
    * According to script depending on product-group  
    */
    ,AccordingToScript("99")
    ;   
    
    private final String _dbValue;

    private PRDTYPSUFFIXEnum(String DbValue) {
        _dbValue = DbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRDTYPSUFFIX> getDatatype() {
        return PRDTYPSUFFIX.class;
    }

    /**
     * Exact, case-sensitive match on the stored code. A null, unknown or unpadded code such as "1"
     * for "01" returns DefaultValue, which may itself be null.
     */
    public static PRDTYPSUFFIXEnum fromDbValue(final String DbValue, final PRDTYPSUFFIXEnum DefaultValue) {
        for(PRDTYPSUFFIXEnum v : values()) {
            if(v.value().equals(DbValue)) {
                return v;
            }
        }
        return DefaultValue;
    }
}
