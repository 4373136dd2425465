/*
 * Maps each booking code to the single character stored for it: the digits "1" to "9" for the
 * first nine codes and letters for the rest, with Empty as the empty string; fromDbValue converts
 * stored characters back.
 */
package CH.obj.Libraries.Datatypes;

public enum QFIHEABOOKINGCODEEnum
        implements DbStateValue<QFIHEABOOKINGCODE> {

    Empty(""),
    Invoice("1"),
    Creditadvice("2"),
    AdvancePayment("3"),
    StockBooking("4"),
    CancelationInvoice("5"),
    CancelationCreditadvice("6"),
    CancelationAdvancePayment("7"),
    CancelationStockBooking("8"),
    Financerequirements("9"),
    /**
     * Letter codes are upper case and matched case-sensitively, so a stored "c" finds no constant,
     * while "C" gives InventoryCancelled.
     */
    InventoryCancelled("C"),
    ICSettlement("E"),
    Clearing("G"),
    Inventory("I"),
    InvoicePreEntry("P"),
    StockEvaluation("S"),
    InventoryValuation("V");

    private final String _dbValue;

    QFIHEABOOKINGCODEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QFIHEABOOKINGCODE> getDatatype() {
        return QFIHEABOOKINGCODE.class;
    }

    public static QFIHEABOOKINGCODEEnum fromDbValue(final String dbValue,
            final QFIHEABOOKINGCODEEnum defaultValue) {
        for (final QFIHEABOOKINGCODEEnum value : QFIHEABOOKINGCODEEnum
                .values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
