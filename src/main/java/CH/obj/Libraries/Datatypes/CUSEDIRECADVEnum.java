/*
 * Uses the same Yes/No/Optional code scheme for CUSEDIRECADV: value() writes the two-digit code,
 * fromDbValue reads it and getDatatype() returns CUSEDIRECADV.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSEDIRECADVEnum implements DbStateValue<CUSEDIRECADV> {
    Empty(""), Yes("00"), No("01"), Optional("02");
    private final String _dbValue;

    CUSEDIRECADVEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSEDIRECADV> getDatatype() {
        return CUSEDIRECADV.class;
    }

    /**
     * Only exact codes match, so "01" gives No while "1", "001" or null return defaultValue.
     */
    public static CUSEDIRECADVEnum fromDbValue(final String dbValue, final CUSEDIRECADVEnum defaultValue) {
        for (final CUSEDIRECADVEnum value : CUSEDIRECADVEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
