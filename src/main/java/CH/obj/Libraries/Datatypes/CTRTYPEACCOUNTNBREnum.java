/*
 * Pairs the stored codes of CTRTYPEACCOUNTNBR with constants. value() supplies the code written
 * out, and fromDbValue walks values() in declaration order to map a code back.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRTYPEACCOUNTNBREnum implements DbStateValue<CTRTYPEACCOUNTNBR> {
    Empty(""),
    AccountNumberNumeric("00"),
    AccountNumberAlphanumeric("01");

    private final String _dbValue;

    CTRTYPEACCOUNTNBREnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTRTYPEACCOUNTNBR> getDatatype() {
        return CTRTYPEACCOUNTNBR.class;
    }

    /**
     * The comparison is String.equals on the exact text, so "00" yields AccountNumberNumeric while
     * "0" returns defaultValue.
     */
    public static CTRTYPEACCOUNTNBREnum fromDbValue(String dbValue, CTRTYPEACCOUNTNBREnum defaultValue) {

        for (CTRTYPEACCOUNTNBREnum value : CTRTYPEACCOUNTNBREnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
