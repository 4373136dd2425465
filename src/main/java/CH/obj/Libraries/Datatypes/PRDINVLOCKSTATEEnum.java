/*
 * Maps PRDINVLOCKSTATE states to sparse one-digit codes, "0" Created, "2" Valuated, "7" Error, "8"
 * Invalid and "9" Closed, with Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRDINVLOCKSTATEEnum implements DbStateValue<PRDINVLOCKSTATE> {
    Empty (""),
    Created ("0"),
    Valuated ("2"),
    Error ("7"),
    Invalid ("8"),
    Closed ("9");

    private final String _dbValue;

    private PRDINVLOCKSTATEEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDINVLOCKSTATE> getDatatype() { return PRDINVLOCKSTATE.class; }

    /**
     * Digits without a constant, such as "1", and null return defaultValue.
     */
    public static PRDINVLOCKSTATEEnum fromDbValue(String dbValue, PRDINVLOCKSTATEEnum defaultValue) {
        for (PRDINVLOCKSTATEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
