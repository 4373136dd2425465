/*
 * Binds real values to code "0" and estimated values to "1", with Empty for the empty code, and
 * fromDbValue() walks the constants and returns the one whose code equals the given string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsEstimationEnum implements DbStateValue<DddStsEstimation> {

    Empty(""), 
    /**
     * reale Werte
     */
    RealValues("0"), 
    /**
     * geschaetzte Werte
     */
    EstimatedValues("1");

    private final String _dbValue;

    private DddStsEstimationEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsEstimation> getDatatype() {
        return DddStsEstimation.class;
    }

    /**
     * Anything else, null included, returns defaultValue.
     */
    public static DddStsEstimationEnum fromDbValue(String dbValue, DddStsEstimationEnum defaultValue) {
        for (DddStsEstimationEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
