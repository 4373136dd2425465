/*
 * Stores the early-order-discount flag as a one-letter code; value() emits it, fromDbValue reads
 * it back and getDatatype() binds each constant to CUSEARLYORDERDISCOUNT.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSEARLYORDERDISCOUNTEnum implements DbStateValue<CUSEARLYORDERDISCOUNT> {
    Empty(""), No("N"), Yes("Y");
    private final String _dbValue;

    CUSEARLYORDERDISCOUNTEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSEARLYORDERDISCOUNT> getDatatype() {
        return CUSEARLYORDERDISCOUNT.class;
    }

    /**
     * Case and spacing matter and nothing is trimmed: "Y" gives Yes, but "y", " Y" or null yields
     * defaultValue.
     */
    public static CUSEARLYORDERDISCOUNTEnum fromDbValue(final String dbValue,
                                                        final CUSEARLYORDERDISCOUNTEnum defaultValue) {
        for (final CUSEARLYORDERDISCOUNTEnum value : CUSEARLYORDERDISCOUNTEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
