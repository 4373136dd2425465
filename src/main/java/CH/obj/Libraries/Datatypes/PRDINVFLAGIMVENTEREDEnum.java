/*
 * Maps PRDINVFLAGIMVENTERED states to sparse one-digit codes, "0" InProcess, "8" Manual and "9"
 * Closed, with Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDINVFLAGIMVENTEREDEnum implements DbStateValue<PRDINVFLAGIMVENTERED> {
    Empty (""),
    InProcess ("0"),
    Manual ("8"),
    Closed ("9");

    private final String _dbValue;

    private PRDINVFLAGIMVENTEREDEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDINVFLAGIMVENTERED> getDatatype() { return PRDINVFLAGIMVENTERED.class; }

    /**
     * Codes between them, such as "5", match nothing and return defaultValue, as does null.
     */
    public static PRDINVFLAGIMVENTEREDEnum fromDbValue(String dbValue, PRDINVFLAGIMVENTEREDEnum defaultValue) {
        for (PRDINVFLAGIMVENTEREDEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
