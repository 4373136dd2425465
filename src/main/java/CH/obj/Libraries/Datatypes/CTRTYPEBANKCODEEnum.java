/*
 * Constants for the stored codes of CTRTYPEBANKCODE: a code goes out through value() and comes
 * back in through fromDbValue, while getDatatype names the datatype interface.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRTYPEBANKCODEEnum implements DbStateValue<CTRTYPEBANKCODE> {
    Empty(""),
    BankCodeNumeric("00"),
    BankCodeAlphanumeric("01");

    private final String _dbValue;

    CTRTYPEBANKCODEEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTRTYPEBANKCODE> getDatatype() {
        return CTRTYPEBANKCODE.class;
    }

    /**
     * An empty string matches Empty instead of returning defaultValue; only codes outside the
     * declared set, or null, reach the final return.
     */
    public static CTRTYPEBANKCODEEnum fromDbValue(String dbValue, CTRTYPEBANKCODEEnum defaultValue) {

        for (CTRTYPEBANKCODEEnum value : CTRTYPEBANKCODEEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
