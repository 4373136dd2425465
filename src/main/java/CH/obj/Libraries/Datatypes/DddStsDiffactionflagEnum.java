/*
 * Pairs each difference-letter action with its two-character database code, and fromDbValue()
 * turns a stored code back into a constant by comparing it with value() of each constant in
 * declaration order.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Aktion fuer Differenzenschreiben
 */
public enum DddStsDiffactionflagEnum implements DbStateValue<DddStsDiffactionflag> {

    Empty(""), 
    /**
     * Kein Differenzenschreiben
     */
    NoDiffLetter("01"), 
    /**
     * Differenzenschreiben sofort
     */
    DiffLetterImmed("02"), 
    /**
     * Differenzenschreiben verzoegert
     */
    DiffLetterDelayed("03"), 
    /**
     * Differenzenschreiben gedruckt
     */
    DiffLetterPrinted("04");

    private final String _dbValue;

    private DddStsDiffactionflagEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsDiffactionflag> getDatatype() {
        return DddStsDiffactionflag.class;
    }

    /**
     * Matching is exact: "03" yields DiffLetterDelayed, while "3" or null yields defaultValue, and
     * "" yields Empty.
     */
    public static DddStsDiffactionflagEnum fromDbValue(String dbValue, DddStsDiffactionflagEnum defaultValue) {
        for (DddStsDiffactionflagEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
