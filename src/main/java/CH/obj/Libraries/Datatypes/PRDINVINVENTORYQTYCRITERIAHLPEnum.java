/*
 * Binds the two PRDINVINVENTORYQTYCRITERIAHLP criteria to one-digit codes, "0" All and "4"
 * AllExceptZeroStock, plus Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDINVINVENTORYQTYCRITERIAHLPEnum implements DbStateValue<PRDINVINVENTORYQTYCRITERIAHLP> {
    Empty (""),
    All ("0"),
    AllExceptZeroStock ("4");

    private final String _dbValue;

    private PRDINVINVENTORYQTYCRITERIAHLPEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDINVINVENTORYQTYCRITERIAHLP> getDatatype() { return PRDINVINVENTORYQTYCRITERIAHLP.class; }

    /**
     * Only "", "0" and "4" resolve to constants; any other code, such as "1", or null returns
     * defaultValue.
     */
    public static PRDINVINVENTORYQTYCRITERIAHLPEnum fromDbValue(String dbValue, PRDINVINVENTORYQTYCRITERIAHLPEnum defaultValue) {
        for (PRDINVINVENTORYQTYCRITERIAHLPEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
