/*
 * Ties each two-character code of CTRTYPETAXNUMBER to a constant, so callers can switch on
 * constants instead of raw strings while value() keeps the stored form.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRTYPETAXNUMBEREnum implements DbStateValue<CTRTYPETAXNUMBER> {
    Empty(""),
    TaxNumberNumeric("00"),
    TaxNumberAlphanumeric("01");

    private final String _dbValue;

    CTRTYPETAXNUMBEREnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTRTYPETAXNUMBER> getDatatype() {
        return CTRTYPETAXNUMBER.class;
    }

    /**
     * Every declared code is distinct, so at most one constant can match and the scan order never
     * changes the result.
     */
    public static CTRTYPETAXNUMBEREnum fromDbValue(String dbValue, CTRTYPETAXNUMBEREnum defaultValue) {

        for (CTRTYPETAXNUMBEREnum value : CTRTYPETAXNUMBEREnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
