package CH.obj.Libraries.Datatypes;

public enum QSTQSPDEBITCREDITEnum
        implements DbStateValue<QSTQSPDEBITCREDIT> {
    /**
     * Blank code for an unset flag. It differs from HeadDebitItemCredit ("00"), so an empty column
     * is not read as header debit.
     */
    Empty(""),
    /**
     * <p>Soll/Haben-Kennzeichen positionsbezogen</p>
     * <p>haben = position is credit, debit = header</p>
     */
    HeadDebitItemCredit("00"),
    /**
     * <p>Soll/Haben-Kennzeichen Positionsbezogen</p>
     * <p>soll = position is debit, credit = header</p>
     * <p>Bemerkung: In diesem Fall sind af2bbsy und af2bbsyc auf symbol 07 zu
     * setzen (Aufwand/Ertrag).</p>
     */
    HeadCreditItemDebit("01");
    private final String _dbValue;

    QSTQSPDEBITCREDITEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSTQSPDEBITCREDIT> getDatatype() {
        return QSTQSPDEBITCREDIT.class;
    }

    /**
     * Exact match on the code. Null or unknown input returns defaultValue.
     */
    public static QSTQSPDEBITCREDITEnum fromDbValue(String dbValue,
        QSTQSPDEBITCREDITEnum defaultValue) {
        for (QSTQSPDEBITCREDITEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
