/*
 * Constants for the two-character codes of CTYZIPTYP, each a multiple of ten, with value() giving
 * the stored form and fromDbValue resolving read codes.
 */
package CH.obj.Libraries.Datatypes;

public enum CTYZIPTYPEnum implements DbStateValue<CTYZIPTYP> {
    Empty(""),
    DomicileAndSubjectAddresses("10"),
    OnlyDomicileAddresses("20"),
    OnlySubjectZIP("30"),
    OnlyCompanyZIP("40"),
    PostInternal("80");

    private final String _dbValue;

    CTYZIPTYPEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTYZIPTYP> getDatatype() {
        return CTYZIPTYP.class;
    }

    /**
     * Matching is exact, so "40" yields OnlyCompanyZIP, while "15" or "4" scans every constant and
     * returns defaultValue.
     */
    public static CTYZIPTYPEnum fromDbValue(String dbValue, CTYZIPTYPEnum defaultValue) {

        for (CTYZIPTYPEnum value : CTYZIPTYPEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
