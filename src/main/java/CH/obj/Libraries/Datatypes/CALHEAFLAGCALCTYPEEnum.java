package CH.obj.Libraries.Datatypes;

/**
 * Codes are not contiguous: the group kinds continue at "10" after "03", so a new code must differ
 * from every listed value.
 */
public enum CALHEAFLAGCALCTYPEEnum implements DbStateValue<CALHEAFLAGCALCTYPE> {
    Empty(""), 
    Target("00"), 
    Actual("01"), 
    GroupAutomatic("02"), 
    GroupManual("03"),
    GroupDaily("10"),
    GroupRetrospective("11"),
    GroupProspective("12");

    private final String _dbValue;

    private CALHEAFLAGCALCTYPEEnum(String dbValue) {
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
    public final Class<CALHEAFLAGCALCTYPE> getDatatype() {
        return CALHEAFLAGCALCTYPE.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALHEAFLAGCALCTYPEEnum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALHEAFLAGCALCTYPEEnum
     */
    public static CALHEAFLAGCALCTYPEEnum fromDbValue(String dbValue, CALHEAFLAGCALCTYPEEnum defaultValue) {
        // Linear scan in declaration order; null or unknown codes return defaultValue unchanged.
        for(CALHEAFLAGCALCTYPEEnum ntopEnum : CALHEAFLAGCALCTYPEEnum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
