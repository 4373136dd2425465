/*
 * The codes "01" for NotExecuted, "02" for OK and "03" for NOK, plus Empty for the empty string,
 * link database text to PSMRESULTCHECKSUM.
 */
package CH.obj.Libraries.Datatypes;

public enum PSMRESULTCHECKSUMEnum implements DbStateValue<PSMRESULTCHECKSUM> {
    Empty(""),
    NotExecuted("01"),
    OK("02"),
    NOK("03");

    private final String _dbValue;

    PSMRESULTCHECKSUMEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PSMRESULTCHECKSUM> getDatatype() {
        return PSMRESULTCHECKSUM.class;
    }

    /**
     * "03" yields NOK. A result stored as "" yields Empty rather than defaultValue, because
     * Empty's code matches it.
     */
    public static PSMRESULTCHECKSUMEnum fromDbValue(String dbValue, PSMRESULTCHECKSUMEnum defaultValue) {
        for (PSMRESULTCHECKSUMEnum val : PSMRESULTCHECKSUMEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
