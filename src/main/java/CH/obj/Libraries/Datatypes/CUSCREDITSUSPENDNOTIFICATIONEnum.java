/*
 * Converts the CUSCREDITSUSPENDNOTIFICATION levels between constants and their stored one-digit
 * codes; value() and fromDbValue work in opposite directions and getDatatype() names
 * CUSCREDITSUSPENDNOTIFICATION.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSCREDITSUSPENDNOTIFICATIONEnum implements DbStateValue<CUSCREDITSUSPENDNOTIFICATION> {
    Empty(""), Warning("0"), Error("1");
    private final String _dbValue;

    CUSCREDITSUSPENDNOTIFICATIONEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSCREDITSUSPENDNOTIFICATION> getDatatype() {
        return CUSCREDITSUSPENDNOTIFICATION.class;
    }

    /**
     * The blank string matches Empty rather than the default; "1" gives Error, and any other code,
     * including null, gives defaultValue.
     */
    public static CUSCREDITSUSPENDNOTIFICATIONEnum fromDbValue(final String dbValue,
                                                               final CUSCREDITSUSPENDNOTIFICATIONEnum defaultValue) {
        for (final CUSCREDITSUSPENDNOTIFICATIONEnum value : CUSCREDITSUSPENDNOTIFICATIONEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
