/*
 * Maps the CUSEDIORDRSP setting to two-digit codes and back, each constant naming CUSEDIORDRSP as
 * its datatype; codes run Yes, No, Optional from "00" upward.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSEDIORDRSPEnum implements DbStateValue<CUSEDIORDRSP> {
    Empty(""), Yes("00"), No("01"), Optional("02");
    private final String _dbValue;

    CUSEDIORDRSPEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSEDIORDRSP> getDatatype() {
        return CUSEDIORDRSP.class;
    }

    /**
     * Walks values() in order; "00" gives Yes, and an unmatched or null code gives defaultValue.
     */
    public static CUSEDIORDRSPEnum fromDbValue(final String dbValue, final CUSEDIORDRSPEnum defaultValue) {
        for (final CUSEDIORDRSPEnum value : CUSEDIORDRSPEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
