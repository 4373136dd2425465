/*
 * Named constants for the stored codes of CTRSEPA. getDatatype links each constant to that
 * interface, and fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRSEPAEnum implements DbStateValue<CTRSEPA> {
    Empty(""),
    NotAllowed("00"),
    PaymentOnly("01"),
    PaymentAndDebitNote("02");

    private final String _dbValue;

    CTRSEPAEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTRSEPA> getDatatype() {
        return CTRSEPA.class;
    }

    /**
     * A null or unknown code falls through the scan and returns defaultValue, which may itself be
     * null.
     */
    public static CTRSEPAEnum fromDbValue(String dbValue, CTRSEPAEnum defaultValue) {

        for (CTRSEPAEnum value : CTRSEPAEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
