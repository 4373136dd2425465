/*
 * Links the stock-relevance states to the codes stored for them. fromDbValue resolves a stored
 * code back to a state, or to the supplied default.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDACCFLAGSTOCKRELEVANTEnum implements DbStateValue<QSDACCFLAGSTOCKRELEVANT> {

    Empty(""),
    NoChange("00"),
    QuantityChange("01"),
    ValueChange("02"),
    QuantityAndValueChange("03");

    private final String _dbValue;

    private QSDACCFLAGSTOCKRELEVANTEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDACCFLAGSTOCKRELEVANT> getDatatype() {
        return QSDACCFLAGSTOCKRELEVANT.class;
    }

    /**
     * Worked cases: fromDbValue("02", NoChange) returns ValueChange. fromDbValue("2", NoChange)
     * returns NoChange, because "2" is not equal to "02" and there is no padding.
     */
    public static QSDACCFLAGSTOCKRELEVANTEnum fromDbValue(String dbValue, QSDACCFLAGSTOCKRELEVANTEnum defaultValue) {
        for (QSDACCFLAGSTOCKRELEVANTEnum value : QSDACCFLAGSTOCKRELEVANTEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // Reached on null, on an unknown code, or on a code of the wrong width.
        return defaultValue;
    }
}
