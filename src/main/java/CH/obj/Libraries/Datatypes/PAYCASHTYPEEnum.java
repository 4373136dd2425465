/*
 * Pairs each cash-payment type with its stored code and reads codes back through a linear scan in
 * fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYCASHTYPEEnum implements DbStateValue<PAYCASHTYPE> {

    Empty(""),
    
    GeneralUsage("00"),
    
    NoCashPayments("01"),
    
    CashPaymentsOnly("02"),
    
    DefaultForCashPayments("03"),
    
    /**
     * The codes jump from "03" to "05"; no constant holds "04", so a stored "04" reads back as the
     * caller's default.
     */
    CashOnDeliveryOnly("05");
    
    private final String _dbValue;

    private PAYCASHTYPEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PAYCASHTYPE> getDatatype() {
        return PAYCASHTYPE.class;
    }

    public static PAYCASHTYPEEnum fromDbValue(String dbValue, PAYCASHTYPEEnum defaultValue) {
        for (PAYCASHTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
