package CH.obj.Libraries.Datatypes;

/**
 * The stored codes skip from 01 to 08, so constants cannot be mapped to codes by ordinal.
 */
public enum QSTQSPDATEDOCUMENTBEHAVIOUREnum
        implements DbStateValue<QSTQSPDATEDOCUMENTBEHAVIOUR> {
    Empty(""),
    /** <p>keine Vorgabe</p> */
    None("00"),
    /**
     * <p>When created, Document date and posting date = today.</p>
     * <p>if changed, must be today, last day of previous/current period, day
     * of current/next period, today of last year.</p>
     * <p>UserAccepted=True</p>
     */
    Now("01"),
    /**
     * <p>Buchungsdatum synchron zu Dokumentdatum</p>
     * <p>Dokumentdatum und Zahltag werden nicht vom System vorgeschlagen und
     * k&ouml;nnen nicht editiert werden. Die Validierung des Dokumentdatums pr&uuml;ft
     * immer, ob Dokumentdatum == Buchungsdatum</p>
     */
    BookingDateSync("08");
    private final String _dbValue;

    QSTQSPDATEDOCUMENTBEHAVIOUREnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSTQSPDATEDOCUMENTBEHAVIOUR> getDatatype() {
        return QSTQSPDATEDOCUMENTBEHAVIOUR.class;
    }

    /**
     * Matching is on the exact string, so null or a code with different padding falls back to
     * defaultValue.
     */
    public static QSTQSPDATEDOCUMENTBEHAVIOUREnum fromDbValue(String dbValue,
        QSTQSPDATEDOCUMENTBEHAVIOUREnum defaultValue) {
        for (QSTQSPDATEDOCUMENTBEHAVIOUREnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
