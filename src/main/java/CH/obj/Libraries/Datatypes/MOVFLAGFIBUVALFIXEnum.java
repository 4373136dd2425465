/*
 * Maps the two variance states to the database codes 00 and 01 and converts codes back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGFIBUVALFIXEnum implements DbStateValue<MOVFLAGFIBUVALFIX> {

    Empty(""),
    NoVariance("00"),
    Variance("01");

    private final String _dbValue;

    private MOVFLAGFIBUVALFIXEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MOVFLAGFIBUVALFIX> getDatatype() {
        return MOVFLAGFIBUVALFIX.class;
    }

    /**
     * Uses an exact string match, so "01" gives Variance while "1" or null gives defaultValue.
     */
    public static MOVFLAGFIBUVALFIXEnum fromDbValue(String dbValue, MOVFLAGFIBUVALFIXEnum defaultValue) {
        for (MOVFLAGFIBUVALFIXEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
