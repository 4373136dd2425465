/*
 * Each constant carries the two-digit code stored for the CLRBANKGROUP datatype, and getDatatype
 * ties the enum to that interface through the DbStateValue type parameter.
 */
package CH.obj.Libraries.Datatypes;

public enum CLRBANKGROUPEnum implements DbStateValue<CLRBANKGROUP> {
    Empty(""),
    SNB("01"),
    UBS("02"),
    Reserve("03"),
    CS("04"),
    CreditSuisse("05"),
    RBA("06"),
    KB("07"),
    IndividualBanks("08"),
    Postfinance("09"),
    Technical("10"),
    ;

    private final String _dbValue;

    private CLRBANKGROUPEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CLRBANKGROUP> getDatatype() {
        return CLRBANKGROUP.class;
    }

    /**
     * Returns the first constant whose code equals dbValue and otherwise defaultValue: "10" gives
     * Technical, while "11" or null gives the default.
     */
    public static CLRBANKGROUPEnum fromDbValue(String dbValue, CLRBANKGROUPEnum defaultValue) {
        for (CLRBANKGROUPEnum value: values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
