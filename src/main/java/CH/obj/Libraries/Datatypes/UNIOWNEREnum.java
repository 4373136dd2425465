/*
 * Maps Undefined, OwnCompany, Customer and Supplier to "00" through "03" in declaration order;
 * fromDbValue resolves a stored code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIOWNEREnum implements DbStateValue<UNIOWNER> {
    Empty(""),
    Undefined("00"),
    OwnCompany("01"),
    Customer("02"),
    Supplier("03");

    private final String _dbValue;

    UNIOWNEREnum(String dbValue) {
       _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<UNIOWNER> getDatatype() {
        return UNIOWNER.class;
    }

    /**
     * fromDbValue("02", Undefined) returns Customer, while "04" returns Undefined.
     */
    public static UNIOWNEREnum fromDbValue(String dbValue, UNIOWNEREnum defaultValue) {
        for (UNIOWNEREnum value : UNIOWNEREnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
      }
}
