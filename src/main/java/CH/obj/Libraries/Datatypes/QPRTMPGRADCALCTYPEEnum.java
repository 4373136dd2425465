/*
 * Converts between the graduation calculation constants and their two-character database codes,
 * and getDatatype ties every constant to QPRTMPGRADCALCTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum QPRTMPGRADCALCTYPEEnum implements DbStateValue<QPRTMPGRADCALCTYPE> {

    Empty(""),
    NoCalc("00"),
    CorrectAbsolut("01"),
    CorrectPercent("02"),
    NoCorrection("03"),
    NoTransfer("04");

    private final String _dbValue;

    private QPRTMPGRADCALCTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QPRTMPGRADCALCTYPE> getDatatype() { return QPRTMPGRADCALCTYPE.class; }

    /**
     * Checks each constant in declaration order for an exact match, so "04" yields NoTransfer,
     * while "05" or null returns defaultValue.
     */
    public static QPRTMPGRADCALCTYPEEnum fromDbValue(String dbValue, QPRTMPGRADCALCTYPEEnum defaultValue) {
        for (QPRTMPGRADCALCTYPEEnum value : QPRTMPGRADCALCTYPEEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
