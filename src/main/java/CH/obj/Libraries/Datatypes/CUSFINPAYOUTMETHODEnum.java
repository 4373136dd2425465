/*
 * Converts payout-method constants to one-digit stored codes and back, with getDatatype()
 * returning CUSFINPAYOUTMETHOD; lookups go by code, so the lower-case constant names play no part
 * when reading stored data.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSFINPAYOUTMETHODEnum implements DbStateValue<CUSFINPAYOUTMETHOD> {
    Empty(""), noPayout("0"), creditBalance("1"), creditEntries("2");
    private final String _dbValue;

    CUSFINPAYOUTMETHODEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSFINPAYOUTMETHOD> getDatatype() {
        return CUSFINPAYOUTMETHOD.class;
    }

    /**
     * Example: "1" gives creditBalance, while "3" matches nothing and returns defaultValue.
     */
    public static CUSFINPAYOUTMETHODEnum fromDbValue(final String dbValue,
                                                     final CUSFINPAYOUTMETHODEnum defaultValue) {
        for (final CUSFINPAYOUTMETHODEnum value : CUSFINPAYOUTMETHODEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
