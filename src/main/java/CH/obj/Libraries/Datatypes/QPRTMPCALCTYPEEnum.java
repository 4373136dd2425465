/*
 * Converts between the calculation type constants and their two-character database codes, and
 * getDatatype ties every constant to QPRTMPCALCTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum QPRTMPCALCTYPEEnum implements DbStateValue<QPRTMPCALCTYPE> {

    Empty(""),
    NoCalc("00"),
    NewMargePercent("01"),
    CalcMargePercent("02"),
    CalcMargeAmount("03"),
    CalcPricePercent("04"),
    CalcPriceAmount("05"),
    /**
     * The codes skip from "05" to "50", so fromDbValue("06") finds no constant and returns the
     * caller's default.
     */
    CalcPriceMarge("50");

    private final String _dbValue;

    private QPRTMPCALCTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QPRTMPCALCTYPE> getDatatype() { return QPRTMPCALCTYPE.class; }

    /**
     * "50" yields CalcPriceMarge and "" yields Empty, while null or any code not listed returns
     * defaultValue.
     */
    public static QPRTMPCALCTYPEEnum fromDbValue(String dbValue, QPRTMPCALCTYPEEnum defaultValue) {
        for (QPRTMPCALCTYPEEnum value : QPRTMPCALCTYPEEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
