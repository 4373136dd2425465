/*
 * Maps warehouse assignment types to their two-character database codes, which are not contiguous:
 * 00 to 02 and then 99.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDWHSASSTYPEEnum implements DbStateValue<PRDWHSASSTYPE>
{
    Empty(""), Preparation("00"), MainLocation("01"), Commission("02"), WhsSuspension("99");

    private final String _dbValue;

    PRDWHSASSTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDWHSASSTYPE> getDatatype() {
        return PRDWHSASSTYPE.class;
    }

    /**
     * Returns the first constant whose code equals dbValue, so "99" gives WhsSuspension; codes
     * such as "03" or "9" fall back to defaultValue.
     */
    public static PRDWHSASSTYPEEnum fromDbValue(String dbValue, PRDWHSASSTYPEEnum defaultValue) {
        for (PRDWHSASSTYPEEnum value : PRDWHSASSTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
