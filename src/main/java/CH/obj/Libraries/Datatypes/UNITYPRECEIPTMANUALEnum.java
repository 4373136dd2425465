/*
 * Maps NoNumber, NumberOptional and NumberMandatory to "0", "1" and "2". The interface declares
 * Mandatory before Optional, so rely on these codes rather than on member order.
 */
package CH.obj.Libraries.Datatypes;

public enum UNITYPRECEIPTMANUALEnum implements DbStateValue<UNITYPRECEIPTMANUAL> {
    Empty(""),
    NoNumber("0"),
    NumberOptional("1"),
    NumberMandatory("2");

    private final String _dbValue;

    UNITYPRECEIPTMANUALEnum(String dbValue) {
       _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<UNITYPRECEIPTMANUAL> getDatatype() {
        return UNITYPRECEIPTMANUAL.class;
    }

    /**
     * Matches whole strings only: "01" finds nothing and yields defaultValue, while "1" yields
     * NumberOptional.
     */
    public static UNITYPRECEIPTMANUALEnum fromDbValue(String dbValue, UNITYPRECEIPTMANUALEnum defaultValue) {
        for (UNITYPRECEIPTMANUALEnum value : UNITYPRECEIPTMANUALEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
