/*
 * Pairs each fluctuation unit with its stored code, so value() writes a constant out and
 * fromDbValue reads a code back; getDatatype() links every constant to CURFLUCTUATIONUNIT.
 */
package CH.obj.Libraries.Datatypes;

public enum CURFLUCTUATIONUNITEnum implements DbStateValue<CURFLUCTUATIONUNIT> {
    Empty(""), NoFluctuation("01"), Daily("02"), Weekly("03"), Monthly("04"), ByBusiness("99");
    private final String _dbValue;

    private CURFLUCTUATIONUNITEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CURFLUCTUATIONUNIT> getDatatype() {
        return CURFLUCTUATIONUNIT.class;
    }

    /**
     * Exact string match in declaration order: "99" gives ByBusiness, "05" or null gives
     * defaultValue, and "" gives Empty.
     */
    public static CURFLUCTUATIONUNITEnum fromDbValue(final String dbValue,
                                                     final CURFLUCTUATIONUNITEnum defaultValue) {
        for (final CURFLUCTUATIONUNITEnum value : CURFLUCTUATIONUNITEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
