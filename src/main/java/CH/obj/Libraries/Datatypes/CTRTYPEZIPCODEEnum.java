/*
 * Constants for the stored codes of CTRTYPEZIPCODE, with value() giving the code to write and
 * fromDbValue resolving a read code against the declared set.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRTYPEZIPCODEEnum implements DbStateValue<CTRTYPEZIPCODE> {
    Empty(""),
    ZipcodeNumeric("00"),
    ZipcodeAlphanumeric("01");

    private final String _dbValue;

    CTRTYPEZIPCODEEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTRTYPEZIPCODE> getDatatype() {
        return CTRTYPEZIPCODE.class;
    }

    /**
     * A lookup of "01" returns ZipcodeAlphanumeric; "1", "1 " or null finds nothing and returns
     * the caller's defaultValue.
     */
    public static CTRTYPEZIPCODEEnum fromDbValue(String dbValue, CTRTYPEZIPCODEEnum defaultValue) {

        for (CTRTYPEZIPCODEEnum value : CTRTYPEZIPCODEEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
