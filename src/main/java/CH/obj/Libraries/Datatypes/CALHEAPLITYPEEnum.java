package CH.obj.Libraries.Datatypes;

/**
 * One-character codes. Purchase here is "0", whereas BRGSCOPEEnum stores Purchase as "00", so
 * codes are not interchangeable between types.
 */
public enum CALHEAPLITYPEEnum implements DbStateValue<CALHEAPLITYPE> {
    Empty(""), 
    Purchase("0"), 
    Sales("1"), 
    PPC("2");

    private final String _dbValue;

    private CALHEAPLITYPEEnum(String dbValue) {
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
    public final Class<CALHEAPLITYPE> getDatatype() {
        return CALHEAPLITYPE.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALHEAPLITYPEEnum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALHEAPLITYPEEnum
     */
    public static CALHEAPLITYPEEnum fromDbValue(String dbValue, CALHEAPLITYPEEnum defaultValue) {
        // Null or unknown codes give defaultValue, which may itself be null.
        for(CALHEAPLITYPEEnum ntopEnum : CALHEAPLITYPEEnum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
