/*
 * Each constant holds the two-digit code stored for the CLRBANKTYPE datatype, and a stored code is
 * converted back by a linear lookup.
 */
package CH.obj.Libraries.Datatypes;

public enum CLRBANKTYPEEnum implements DbStateValue<CLRBANKTYPE> {
    Empty(""),
    HeadOffice("01"),
    RegionalOffice("02"),
    Branch("03"),
    HeadOfficeAT("04"),
    RegionalOfficeAT("05"),
    ;

    private final String _dbValue;

    private CLRBANKTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CLRBANKTYPE> getDatatype() {
        return CLRBANKTYPE.class;
    }

    /**
     * The match is exact and case-sensitive, so a code must keep its leading zero: "05" yields
     * RegionalOfficeAT, but "5" falls back to defaultValue.
     */
    public static CLRBANKTYPEEnum fromDbValue(String dbValue, CLRBANKTYPEEnum defaultValue) {
        for (CLRBANKTYPEEnum value: values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
