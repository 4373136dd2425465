/*
 * Pairs each processing state with its two-character stored code, Automatic "01" and Manual "02",
 * plus Empty for the empty string, and links every constant to the DddStsProcessing interface
 * through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsProcessingEnum implements DbStateValue<DddStsProcessing> {
    Empty(""), Automatic("01"), Manual("02");

    private final String _dbValue;

    DddStsProcessingEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsProcessing> getDatatype() {
        return DddStsProcessing.class;
    }

    /**
     * Returns the first constant whose code equals dbValue exactly, so "1" or " 01" return
     * defaultValue rather than Automatic, and null also returns defaultValue.
     */
    public static DddStsProcessingEnum fromDbValue(String dbValue,
                                                   DddStsProcessingEnum defaultValue) {
        for (DddStsProcessingEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
