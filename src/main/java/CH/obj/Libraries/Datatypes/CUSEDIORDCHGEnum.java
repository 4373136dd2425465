/*
 * Converts the CUSEDIORDCHG setting between constants and two-digit stored codes, with
 * getDatatype() naming CUSEDIORDCHG; Yes takes the lowest code, "00", ahead of No.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSEDIORDCHGEnum implements DbStateValue<CUSEDIORDCHG> {
    Empty(""), Yes("00"), No("01"), Optional("02");
    private final String _dbValue;

    CUSEDIORDCHGEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSEDIORDCHG> getDatatype() {
        return CUSEDIORDCHG.class;
    }

    /**
     * Exact match only: "02" gives Optional, while "2" or null returns defaultValue.
     */
    public static CUSEDIORDCHGEnum fromDbValue(final String dbValue, final CUSEDIORDCHGEnum defaultValue) {
        for (final CUSEDIORDCHGEnum value : CUSEDIORDCHGEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
