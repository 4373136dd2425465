/*
 * Numbers the five operations "01" to "05" in declaration order, starting with StockReceived, and
 * keeps Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PSMOPERATIONEnum implements DbStateValue<PSMOPERATION> {
    Empty(""),
    StockReceived("01"),
    StockIssued("02"),
    ValueCorrection("03"),
    DifferenceBooking("04"),
    ReturnValueDeviation("05");

    private final String _dbValue;

    PSMOPERATIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PSMOPERATION> getDatatype() {
        return PSMOPERATION.class;
    }

    /**
     * "04" yields DifferenceBooking, while "06", "4" or null return defaultValue, because only the
     * exact code text matches.
     */
    public static PSMOPERATIONEnum fromDbValue(String dbValue, PSMOPERATIONEnum defaultValue) {
        for (PSMOPERATIONEnum val : PSMOPERATIONEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
