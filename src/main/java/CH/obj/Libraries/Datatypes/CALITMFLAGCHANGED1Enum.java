package CH.obj.Libraries.Datatypes;

/**
 * Combined codes equal the sum of their parts: Value 1, Percentage 2, ReOperation 4. So
 * ValueReOperationChanged is 1 + 4 = 5, and all three give 7.
 */
public enum CALITMFLAGCHANGED1Enum implements DbStateValue<CALITMFLAGCHANGED1> {
    Empty(""), 
    NoChange("0"), 
    ValueChanged("1"), 
    PercentageChanged("2"), 
    ValuePercentageChanged("3"), 
    ReOperationChanged("4"), 
    ValueReOperationChanged("5"), 
    PercentageReOperationChanged("6"), 
    ValuePercentageReOperationChanged("7");

    private final String _dbValue;

    private CALITMFLAGCHANGED1Enum(String dbValue) {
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
    public final Class<CALITMFLAGCHANGED1> getDatatype() {
        return CALITMFLAGCHANGED1.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALITMFLAGCHANGED1Enum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALITMFLAGCHANGED1Enum
     */
    public static CALITMFLAGCHANGED1Enum fromDbValue(String dbValue, CALITMFLAGCHANGED1Enum defaultValue) {
        // Null or unknown codes, such as "8", give defaultValue.
        for(CALITMFLAGCHANGED1Enum ntopEnum : CALITMFLAGCHANGED1Enum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
