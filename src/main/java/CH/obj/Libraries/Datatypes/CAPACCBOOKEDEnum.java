/*
 * Ties each CAPACCBOOKED state to a single-digit database code and parses stored codes back into
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPACCBOOKEDEnum implements DbStateValue<CAPACCBOOKED> {

    Empty(""),
    NotBooked( "0" ),
    Booked( "1" ),
    Controlled( "2" );

    private final String _dbValue;

    CAPACCBOOKEDEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CAPACCBOOKED> getDatatype() {
        return CAPACCBOOKED.class;
    }

    /**
     * Uses an exact equals match. "2" returns Controlled and "" returns Empty, while "3", "01" or
     * null return defaultValue.
     */
    public static CAPACCBOOKEDEnum fromDbValue(String dbValue, CAPACCBOOKEDEnum defaultValue) {
        for (CAPACCBOOKEDEnum value : CAPACCBOOKEDEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
