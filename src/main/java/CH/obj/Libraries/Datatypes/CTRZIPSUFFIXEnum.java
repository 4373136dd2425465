/*
 * Named constants for the two-character codes of CTRZIPSUFFIX. value() gives the stored form and
 * fromDbValue maps a read code back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRZIPSUFFIXEnum implements DbStateValue<CTRZIPSUFFIX> {
    Empty(""),
    NoSuffix("00"),
    SuffixPos11To12("01");

    private final String _dbValue;

    CTRZIPSUFFIXEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTRZIPSUFFIX> getDatatype() {
        return CTRZIPSUFFIX.class;
    }

    /**
     * Unknown codes are not rejected: anything other than the three declared codes, including
     * null, silently yields defaultValue.
     */
    public static CTRZIPSUFFIXEnum fromDbValue(String dbValue, CTRZIPSUFFIXEnum defaultValue) {

        for (CTRZIPSUFFIXEnum value : CTRZIPSUFFIXEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
