/*
 * Converts the CUSEDIREMADV setting between constants and two-digit stored codes, where Yes is
 * "00", and getDatatype() ties each constant to CUSEDIREMADV.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSEDIREMADVEnum implements DbStateValue<CUSEDIREMADV> {
    Empty(""), Yes("00"), No("01"), Optional("02");
    private final String _dbValue;

    CUSEDIREMADVEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSEDIREMADV> getDatatype() {
        return CUSEDIREMADV.class;
    }

    /**
     * A blank string yields Empty; "02" gives Optional, and anything unmatched, null included,
     * gives defaultValue.
     */
    public static CUSEDIREMADVEnum fromDbValue(final String dbValue, final CUSEDIREMADVEnum defaultValue) {
        for (final CUSEDIREMADVEnum value : CUSEDIREMADVEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
