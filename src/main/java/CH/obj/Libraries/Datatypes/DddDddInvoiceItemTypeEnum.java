/*
 * Links each invoice item type to its one-digit stored code and back, and names
 * DddDddInvoiceItemType as the datatype these codes belong to.
 */
package CH.obj.Libraries.Datatypes;

public enum DddDddInvoiceItemTypeEnum
    implements DbStateValue<DddDddInvoiceItemType> {
    Empty(""),
    OriginalPosition("0"),
    CorrecturePosition("1"),
    RecyclingCharge("2");

    private DddDddInvoiceItemTypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddDddInvoiceItemType> getDatatype() {
        return DddDddInvoiceItemType.class;
    }

    public static DddDddInvoiceItemTypeEnum fromDbValue(String dbValue, DddDddInvoiceItemTypeEnum defaultValue) {
        for (DddDddInvoiceItemTypeEnum value : values()) {
            // Example: "2" fails against Empty, OriginalPosition and CorrecturePosition, then
            // returns RecyclingCharge on the fourth test.
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }

    private final String _dbValue;
}
