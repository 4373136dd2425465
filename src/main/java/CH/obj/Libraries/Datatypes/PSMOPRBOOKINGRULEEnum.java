/*
 * Assigns "01" to PositiveAmount, "02" to NegativeAmount and "03" to SignFromPrdacc, with Empty as
 * the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PSMOPRBOOKINGRULEEnum implements DbStateValue<PSMOPRBOOKINGRULE> {
    Empty(""),
    PositiveAmount("01"),
    NegativeAmount("02"),
    SignFromPrdacc("03");

    private final String _dbValue;

    PSMOPRBOOKINGRULEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PSMOPRBOOKINGRULE> getDatatype() {
        return PSMOPRBOOKINGRULE.class;
    }

    /**
     * Scans values() in declaration order and returns the first exact code match, so "03" gives
     * SignFromPrdacc, and otherwise returns defaultValue.
     */
    public static PSMOPRBOOKINGRULEEnum fromDbValue(String dbValue, PSMOPRBOOKINGRULEEnum defaultValue) {
        for (PSMOPRBOOKINGRULEEnum val : PSMOPRBOOKINGRULEEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
