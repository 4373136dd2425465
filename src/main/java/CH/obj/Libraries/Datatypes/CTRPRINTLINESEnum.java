/*
 * Maps CTRPRINTLINES values to stored codes "01" to "05". There is no "00" code, and Empty is an
 * empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRPRINTLINESEnum implements DbStateValue<CTRPRINTLINES> {
    Empty(""),
    Standard("01"),
    Germany("02"),
    UnitedKingdom("03"),
    Invers("04"),
    WithoutCheckZipcode("05");

    private final String _dbValue;

    private CTRPRINTLINESEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CTRPRINTLINES> getDatatype() {
        return CTRPRINTLINES.class;
    }

    /**
     * Linear lookup. "00", "06", null or any other unmatched code returns defaultValue.
     */
    public static CTRPRINTLINESEnum fromDbValue(final String dbValue, final CTRPRINTLINESEnum defaultValue) {
        for(CTRPRINTLINESEnum value : CTRPRINTLINESEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
