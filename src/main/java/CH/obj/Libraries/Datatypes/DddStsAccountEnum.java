/*
 * Binds each DddStsAccount state to a two-digit code, with Empty on an empty string; no constant
 * uses "03".
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsAccountEnum
    implements DbStateValue<DddStsAccount> {
    Empty(""),
    Dynamic("00"),
    OpenOnlyOpenItem("01"),
    OpenItemMustBeExist("02"),
    OneInvoicePerOI("04"),
    OnlyOpen("05"),
    OpenItemExist("06");

    private final String _dbValue;

    private DddStsAccountEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsAccount> getDatatype() {
        return DddStsAccount.class;
    }

    /**
     * A stored "03" therefore matches nothing and returns defaultValue, as do null and one-digit
     * forms such as "4", since the comparison is exact String.equals.
     */
    public static DddStsAccountEnum fromDbValue(String dbValue,
                                                DddStsAccountEnum defaultValue) {
        for (DddStsAccountEnum value : DddStsAccountEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
