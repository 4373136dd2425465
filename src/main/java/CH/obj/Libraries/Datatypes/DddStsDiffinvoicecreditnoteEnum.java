/*
 * Holds the three invoice/credit-note distribution states plus Empty, each bound to a
 * one-character database code that value() returns and fromDbValue() reverses.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsDiffinvoicecreditnoteEnum implements DbStateValue<DddStsDiffinvoicecreditnote> {

    Empty(""), 
    /**
     * Faktura wie Gutschrift
     */
    InvoiceAndCreditNote("0"), 
    /**
     * Faktura und Gutschrift getrennt
     */
    InvoiceAndCreditNoteSevered("1"), 
    /**
     * Verrechnung in Gutschrift
     */
    CreditNoteClearing("2");

    private final String _dbValue;

    private DddStsDiffinvoicecreditnoteEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsDiffinvoicecreditnote> getDatatype() {
        return DddStsDiffinvoicecreditnote.class;
    }

    /**
     * Scans values() in declaration order, and since the codes are unique at most one constant
     * matches: "1" gives InvoiceAndCreditNoteSevered, and anything unmatched, null included, gives
     * defaultValue.
     */
    public static DddStsDiffinvoicecreditnoteEnum fromDbValue(String dbValue, DddStsDiffinvoicecreditnoteEnum defaultValue) {
        for (DddStsDiffinvoicecreditnoteEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
