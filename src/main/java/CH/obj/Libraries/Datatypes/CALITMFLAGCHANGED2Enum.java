package CH.obj.Libraries.Datatypes;

/**
 * Digits follow the same sums as CALITMFLAGCHANGED1Enum: Value 1, Percentage 2, ReOperation 4. So
 * PercentageReOperationChanged is 2 + 4 = 6.
 */
public enum CALITMFLAGCHANGED2Enum implements DbStateValue<CALITMFLAGCHANGED2> {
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

    private CALITMFLAGCHANGED2Enum(String dbValue) {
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
    public final Class<CALITMFLAGCHANGED2> getDatatype() {
        return CALITMFLAGCHANGED2.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALITMFLAGCHANGED2Enum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALITMFLAGCHANGED2Enum
     */
    public static CALITMFLAGCHANGED2Enum fromDbValue(String dbValue, CALITMFLAGCHANGED2Enum defaultValue) {
        // The first matching constant wins; null or unknown codes return defaultValue, which may
        // be null.
        for(CALITMFLAGCHANGED2Enum ntopEnum : CALITMFLAGCHANGED2Enum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
