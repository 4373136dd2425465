package CH.obj.Libraries.Datatypes;

/**
 * Yes and No are stored as "01" and "00", not as a boolean; Empty matches only the empty string.
 */
public enum CALHEAPLIFLAGCALCCOMPLETEEnum implements DbStateValue<CALHEAPLIFLAGCALCCOMPLETE> {
    Empty(""), 
    No("00"), 
    Yes("01");

    private final String _dbValue;

    private CALHEAPLIFLAGCALCCOMPLETEEnum(String dbValue) {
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
    public final Class<CALHEAPLIFLAGCALCCOMPLETE> getDatatype() {
        return CALHEAPLIFLAGCALCCOMPLETE.class;
    }

    /**
     * Tries to resolve the given dbValue to a CALHEAPLIFLAGCALCCOMPLETEEnum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant CALHEAPLIFLAGCALCCOMPLETEEnum
     */
    public static CALHEAPLIFLAGCALCCOMPLETEEnum fromDbValue(String dbValue, CALHEAPLIFLAGCALCCOMPLETEEnum defaultValue) {
        // Returns defaultValue for null or unknown codes, including "1" or "0" without the leading
        // zero.
        for(CALHEAPLIFLAGCALCCOMPLETEEnum ntopEnum : CALHEAPLIFLAGCALCCOMPLETEEnum.values()) {
            if(ntopEnum.value().equals(dbValue)){
                return ntopEnum;
            }
        }
        return defaultValue;
    }
}
