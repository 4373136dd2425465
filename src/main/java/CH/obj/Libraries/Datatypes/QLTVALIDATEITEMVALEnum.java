/*
 * Maps each value check kind to its two-character database code and back, and getDatatype ties
 * every constant to QLTVALIDATEITEMVAL.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTVALIDATEITEMVALEnum implements DbStateValue<QLTVALIDATEITEMVAL> {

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

    private QLTVALIDATEITEMVALEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QLTVALIDATEITEMVAL> getDatatype() { return QLTVALIDATEITEMVAL.class; }

    /**
     * The search runs in declaration order and compares whole strings, so "70" yields EOne, while
     * " 70" with a leading space or null yields defaultValue.
     */
    public static QLTVALIDATEITEMVALEnum fromDbValue(String dbValue, QLTVALIDATEITEMVALEnum defaultValue) {
        for (QLTVALIDATEITEMVALEnum value : QLTVALIDATEITEMVALEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
