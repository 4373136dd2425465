package CH.obj.Libraries.Datatypes;

/**
 * Codes run from "0" to "5" in declaration order, one character each to match the datatype length
 * of 1.
 */
public enum CALITMDEFINITION1Enum implements DbStateValue<CALITMDEFINITION1> {
    Empty(""), 
    Absolutely("0"), 
    PricePerME("1"), 
    Volume("2"), 
    Area("3"), 
    GrossWeight("4"), 
    NetWeight("5");

    private final String _dbValue;

    private CALITMDEFINITION1Enum(String dbValue) {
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
    public final Class<CALITMDEFINITION1> getDatatype() {
        return CALITMDEFINITION1.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALITMDEFINITION1Enum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALITMDEFINITION1Enum
     */
    public static CALITMDEFINITION1Enum fromDbValue(String dbValue, CALITMDEFINITION1Enum defaultValue) {
        // Returns defaultValue for null, unknown or multi-character input such as "00".
        for(CALITMDEFINITION1Enum ntopEnum : CALITMDEFINITION1Enum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
