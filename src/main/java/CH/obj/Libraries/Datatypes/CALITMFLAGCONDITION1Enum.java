package CH.obj.Libraries.Datatypes;

/**
 * Stored codes are fixed strings, so reordering constants changes the values() order but not what
 * is stored; OnlyIfEmpty stays "2".
 */
public enum CALITMFLAGCONDITION1Enum implements DbStateValue<CALITMFLAGCONDITION1> {
    Empty(""), 
    Always("0"), 
    OnlyIfValueAvailable("1"), 
    OnlyIfEmpty("2");

    private final String _dbValue;

    private CALITMFLAGCONDITION1Enum(String dbValue) {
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
    public final Class<CALITMFLAGCONDITION1> getDatatype() {
        return CALITMFLAGCONDITION1.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALITMFLAGCONDITION1Enum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALITMFLAGCONDITION1Enum
     */
    public static CALITMFLAGCONDITION1Enum fromDbValue(String dbValue, CALITMFLAGCONDITION1Enum defaultValue) {
        // Null or unknown codes return defaultValue; codes must stay unique because the first
        // match wins.
        for(CALITMFLAGCONDITION1Enum ntopEnum : CALITMFLAGCONDITION1Enum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
