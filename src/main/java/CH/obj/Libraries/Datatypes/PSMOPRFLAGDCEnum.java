/*
 * Debit is "01" and Credit "02", the two dependent modes take "03" and "04", and Empty holds the
 * empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PSMOPRFLAGDCEnum implements DbStateValue<PSMOPRFLAGDC> {
    Empty(""),
    Debit("01"),
    Credit("02"),
    DependingOnAdditionalValue("03"),
    DependingOnSignFromPrdacc("04");

    private final String _dbValue;

    PSMOPRFLAGDCEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PSMOPRFLAGDC> getDatatype() {
        return PSMOPRFLAGDC.class;
    }

    /**
     * "04" returns DependingOnSignFromPrdacc, and any code outside these five, null included,
     * returns defaultValue.
     */
    public static PSMOPRFLAGDCEnum fromDbValue(String dbValue, PSMOPRFLAGDCEnum defaultValue) {
        for (PSMOPRFLAGDCEnum val : PSMOPRFLAGDCEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
