/*
 * Lists the accounting transaction characteristics with their two-character stored codes. The
 * codes jump from 00 to 11 and skip 13, so ordinal() does not match a code, and a code that was
 * read must be resolved through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * <p>Characteristics of accounting transactions</p>
 */
public enum QSTQSPFLAGCHARACTERISTICEnum
        implements DbStateValue<QSTQSPFLAGCHARACTERISTIC> {
    Empty(""),
    /** <p>none of the above</p> */
    None("00"),
    /** <p>Cell balancing (FI)</p> */
    CellAccounting("11"),
    /** <p>Corrective invoice (FI)</p> */
    CorrectionInvoice("12"),
    /** <p>cash order (FI-CA)</p> */
    CashOrder("14"),
    /** <p>prepayment (FI-CA)</p> */
    Prepayment("15"),
    /** <p>stock transfer</p> */
    StockTransfer("16");
    private final String _dbValue;

    QSTQSPFLAGCHARACTERISTICEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSTQSPFLAGCHARACTERISTIC> getDatatype() {
        return QSTQSPFLAGCHARACTERISTIC.class;
    }

    /**
     * Compares exact strings: "14" gives CashOrder. "13" or a one-digit "0" gives defaultValue,
     * because no padding or numeric parsing is done.
     */
    public static QSTQSPFLAGCHARACTERISTICEnum fromDbValue(String dbValue,
        QSTQSPFLAGCHARACTERISTICEnum defaultValue) {
        for (QSTQSPFLAGCHARACTERISTICEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
