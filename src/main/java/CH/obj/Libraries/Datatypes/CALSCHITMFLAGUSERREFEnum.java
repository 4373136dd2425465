/*
 * Ties each CALSCHITMFLAGUSERREF state to the single-character string stored in the database, and
 * converts a stored string back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CALSCHITMFLAGUSERREFEnum implements DbStateValue<CALSCHITMFLAGUSERREF> {

    Empty(""),
    CalculatedValue( "0" ),
    HundredPercent( "1" );

    private final String _dbValue;

    CALSCHITMFLAGUSERREFEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CALSCHITMFLAGUSERREF> getDatatype() {
        return CALSCHITMFLAGUSERREF.class;
    }

    /**
     * Checks the constants in declaration order using equals. "1" gives HundredPercent and ""
     * gives Empty, while "2", " " or null fall through to defaultValue.
     */
    public static CALSCHITMFLAGUSERREFEnum fromDbValue(String dbValue, CALSCHITMFLAGUSERREFEnum defaultValue) {
        for (CALSCHITMFLAGUSERREFEnum value : CALSCHITMFLAGUSERREFEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
