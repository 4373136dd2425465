package CH.obj.Libraries.Datatypes;

/**
 * Codes are two characters, matching the datatype length of 2; Empty is the only exception.
 */
public enum CALHEAFLAGCALCEnum implements DbStateValue<CALHEAFLAGCALC> {
    Empty(""), 
    All("00"), 
    Notcalculated("01"), 
    NotValidated("02"), 
    NotRelevant("03");

    private final String _dbValue;

    private CALHEAFLAGCALCEnum(String dbValue) {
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
    public final Class<CALHEAFLAGCALC> getDatatype() {
        return CALHEAFLAGCALC.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALHEAFLAGCALCEnum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALHEAFLAGCALCEnum
     */
    public static CALHEAFLAGCALCEnum fromDbValue(String dbValue, CALHEAFLAGCALCEnum defaultValue) {
        // A null or unmatched dbValue falls through to defaultValue; duplicate codes would make
        // later constants unreachable.
        for(CALHEAFLAGCALCEnum ntopEnum : CALHEAFLAGCALCEnum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
