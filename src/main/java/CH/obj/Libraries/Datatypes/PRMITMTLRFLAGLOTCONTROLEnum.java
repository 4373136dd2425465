/*
 * Maps the four lot control modes to one-digit database codes in order: FixValue 0, Min 1, Max 2,
 * BetweenMinAndMax 3; Empty holds "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRMITMTLRFLAGLOTCONTROLEnum implements DbStateValue<PRMITMTLRFLAGLOTCONTROL>
{
    Empty(""), FixValue("0"), Min("1"), Max("2"), BetweenMinAndMax("3");

    private final String _dbValue;

    PRMITMTLRFLAGLOTCONTROLEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRMITMTLRFLAGLOTCONTROL> getDatatype() {
        return PRMITMTLRFLAGLOTCONTROL.class;
    }

    /**
     * Codes are compared as strings, so "3" resolves to BetweenMinAndMax, but "03" or " 3" falls
     * through to defaultValue.
     */
    public static PRMITMTLRFLAGLOTCONTROLEnum fromDbValue(String dbValue, PRMITMTLRFLAGLOTCONTROLEnum defaultValue) {
        for (PRMITMTLRFLAGLOTCONTROLEnum value : PRMITMTLRFLAGLOTCONTROLEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
