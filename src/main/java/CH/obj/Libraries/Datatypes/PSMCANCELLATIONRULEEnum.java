/*
 * Maps ReverseDebitCredit to "01" and ReverseSign to "02", with Empty as the empty string, so
 * every non-empty code fits the length 2 declared on PSMCANCELLATIONRULE.
 */
package CH.obj.Libraries.Datatypes;

public enum PSMCANCELLATIONRULEEnum implements DbStateValue<PSMCANCELLATIONRULE> {
    Empty(""),
    ReverseDebitCredit("01"),
    ReverseSign("02");

    private final String _dbValue;

    PSMCANCELLATIONRULEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PSMCANCELLATIONRULE> getDatatype() {
        return PSMCANCELLATIONRULE.class;
    }

    /**
     * "01" yields ReverseDebitCredit, and unmatched or null input returns defaultValue unchanged.
     */
    public static PSMCANCELLATIONRULEEnum fromDbValue(String dbValue, PSMCANCELLATIONRULEEnum defaultValue) {
        for (PSMCANCELLATIONRULEEnum val : PSMCANCELLATIONRULEEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
