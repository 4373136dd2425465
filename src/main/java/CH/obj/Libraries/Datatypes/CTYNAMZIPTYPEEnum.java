/*
 * Maps the one-character codes of CTYNAMZIPTYPE to constants. The declared codes are 0, 1, 3, 4, 6
 * and 7, and value() and fromDbValue convert in each direction.
 */
package CH.obj.Libraries.Datatypes;

public enum CTYNAMZIPTYPEEnum implements DbStateValue<CTYNAMZIPTYPE> {
    Empty(""),
    Standard("0"),
    Postoffice("1"),
    GroupZipcode("3"),
    SingleGroupZipCode("4"),
    Delivery("6"),
    DeliveryAndPostoffice("7");

    private final String _dbValue;

    CTYNAMZIPTYPEEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTYNAMZIPTYPE> getDatatype() {
        return CTYNAMZIPTYPE.class;
    }

    /**
     * Codes the enum skips, such as "2" or "5", match no constant and return defaultValue, just as
     * null does.
     */
    public static CTYNAMZIPTYPEEnum fromDbValue(String dbValue, CTYNAMZIPTYPEEnum defaultValue) {

        for (CTYNAMZIPTYPEEnum value : CTYNAMZIPTYPEEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
