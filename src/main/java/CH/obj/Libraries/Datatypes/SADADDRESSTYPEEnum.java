/*
 * Maps each SADADDRESSTYPE state to its one-character code and back. The codes follow declaration
 * order with a gap: OrderAddress is "3", OfferAddress is "4", and then OneTimeSupplierAddress is
 * "6".
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum SADADDRESSTYPEEnum implements DbStateValue<SADADDRESSTYPE> {

    Empty(""),
    DeliveryAddress("1"),
    InvoiceAddress("2"),
    OrderAddress("3"),
    OfferAddress("4"),
    OneTimeSupplierAddress("6"),
    ManufacturerAddress("7");

    private final String _dbValue;

    private SADADDRESSTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<SADADDRESSTYPE> getDatatype() {
        return SADADDRESSTYPE.class;
    }

    /**
     * Only an exact match counts, so "5", a code no constant uses, returns defaultValue, as do
     * "06" and null. The codes are distinct, so the scan finds at most one constant.
     */
    public static SADADDRESSTYPEEnum fromDbValue(String dbValue, SADADDRESSTYPEEnum defaultValue) {
        for (SADADDRESSTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
