/*
 * Maps each quantity check kind to its two-character database code and back, and getDatatype links
 * every constant to QLTVALIDATEITEMQTY.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTVALIDATEITEMQTYEnum implements DbStateValue<QLTVALIDATEITEMQTY> {

    /**
     * Empty holds the empty string, so fromDbValue("") returns Empty rather than the supplied
     * default.
     */
    Empty(""),
    NoCheck("00"),
    LZero("10"),
    GZero("20"),
    LEZero("30"),
    GEZero("40"),
    NZero("50"),
    EZero("60"),
    EOne("70");

    private final String _dbValue;

    private QLTVALIDATEITEMQTYEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QLTVALIDATEITEMQTY> getDatatype() { return QLTVALIDATEITEMQTY.class; }

    /**
     * Returns the constant whose code equals dbValue exactly, so "40" gives GEZero, while "4" or
     * null falls through to defaultValue.
     */
    public static QLTVALIDATEITEMQTYEnum fromDbValue(String dbValue, QLTVALIDATEITEMQTYEnum defaultValue) {
        for (QLTVALIDATEITEMQTYEnum value : QLTVALIDATEITEMQTYEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
