/*
 * Maps each two-character stored code of the CTRPRINTZIP datatype to a named constant and back:
 * value() gives the code to write, and fromDbValue resolves a code that was read.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRPRINTZIPEnum implements DbStateValue<CTRPRINTZIP> {
    Empty(""),
    NoPrint("00"),
    LeftToCity("01"),
    RightToCity("02"),
    BelowCity("03");

    private final String _dbValue;

    CTRPRINTZIPEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTRPRINTZIP> getDatatype() {
        return CTRPRINTZIP.class;
    }

    /**
     * The match is exact and case-sensitive, so "3" or " 03" matches nothing and returns
     * defaultValue.
     */
    public static CTRPRINTZIPEnum fromDbValue(String dbValue, CTRPRINTZIPEnum defaultValue) {

        for (CTRPRINTZIPEnum value : CTRPRINTZIPEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
