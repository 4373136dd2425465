package CH.obj.Libraries.Datatypes;

/**
 * Codes "0" to "5" match CALITMDEFINITION1Enum one for one; each is one character, matching the
 * datatype length.
 */
public enum CALITMDEFINITION2Enum implements DbStateValue<CALITMDEFINITION2> {
    Empty(""), 
    Absolutely("0"), 
    PricePerME("1"), 
    Volume("2"), 
    Area("3"), 
    GrossWeight("4"), 
    NetWeight("5");

    private final String _dbValue;

    private CALITMDEFINITION2Enum(String dbValue) {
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
    public final Class<CALITMDEFINITION2> getDatatype() {
        return CALITMDEFINITION2.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALITMDEFINITION2Enum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALITMDEFINITION2Enum
     */
    public static CALITMDEFINITION2Enum fromDbValue(String dbValue, CALITMDEFINITION2Enum defaultValue) {
        // The first matching constant wins; null or unknown codes give defaultValue, which may be
        // null.
        for(CALITMDEFINITION2Enum ntopEnum : CALITMDEFINITION2Enum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
