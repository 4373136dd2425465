package CH.obj.Libraries.Datatypes;

/**
 * Codes "0" to "2" match CALITMFLAGCONDITION1Enum one for one, each one character to fit the
 * datatype length.
 */
public enum CALITMFLAGCONDITION2Enum implements DbStateValue<CALITMFLAGCONDITION2> {
    Empty(""), 
    Always("0"), 
    OnlyIfValueAvailable("1"), 
    OnlyIfEmpty("2");

    private final String _dbValue;

    private CALITMFLAGCONDITION2Enum(String dbValue) {
        _dbValue = dbValue;
    }

    /**
     * Returns the stored value in db.
     */
    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CALITMFLAGCONDITION2> getDatatype() {
        return CALITMFLAGCONDITION2.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALITMFLAGCONDITION2Enum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALITMFLAGCONDITION2Enum
     */
    public static CALITMFLAGCONDITION2Enum fromDbValue(String dbValue, CALITMFLAGCONDITION2Enum defaultValue) {
        // Null or unknown codes return defaultValue; codes must stay unique because the first
        // match wins.
        for(CALITMFLAGCONDITION2Enum ntopEnum : CALITMFLAGCONDITION2Enum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
