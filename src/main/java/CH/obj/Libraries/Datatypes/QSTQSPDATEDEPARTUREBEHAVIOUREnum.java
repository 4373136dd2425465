package CH.obj.Libraries.Datatypes;

/**
 * <p>Liefereinteilungsdatum-Verhalten</p>
 */
public enum QSTQSPDATEDEPARTUREBEHAVIOUREnum
        implements DbStateValue<QSTQSPDATEDEPARTUREBEHAVIOUR> {
    /**
     * Blank code for an unset value. fromDbValue returns it for "" instead of the caller's
     * default.
     */
    Empty(""),
    /** <p>no setting, schedule line date cannot be edited.</p> */
    None("00"),
    /**
     * <p>calculate schedule line date above delivery date + supply lead
     * time (master data), delivery date prop. + schedule line date synch.</p>
     */
    DeliveryDatePlusSupplyTime("01"),
    /**
     * <p>Liefereinteilungsdatum synchron zu Lieferdatum (Lieferdatum prop. +
     * Liefereinteilungsdatum synch.)</p>
     * <p>Liefereinteilungsdatum kann nicht editiert werden.</p>
     */
    DeliveryDateSynch("02"),
    /**
     * <p>Lieferdatum synchron zu Liefereinteilungsdatum (Lieferdatum synch
     * +Liefereinteilungsdatum prop.)</p>
     * <p>Liefereinteilungsdatum kann nicht editiert werden.</p>
     */
    DeliveryDateProp("03"),
    /**
     * <p>Lieferdatum synchron zu Liefereinteilungsdatum wenn
     * Liefereinteilungsdatum = Systemdatum und umgekehrt. Ansonsten keine
     * Vorgabe.</p>
     * <p>Liefereinteilungsdatum kann nicht editiert werden.</p>
     */
    DeliveryDateSynchIfEqual("04");
    /**
     * Code as held in the database. Changing a literal means codes already stored no longer
     * resolve through fromDbValue.
     */
    private final String _dbValue;

    QSTQSPDATEDEPARTUREBEHAVIOUREnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSTQSPDATEDEPARTUREBEHAVIOUR> getDatatype() {
        return QSTQSPDATEDEPARTUREBEHAVIOUR.class;
    }

    /**
     * Exact, case-sensitive match on the stored code. Null or an unknown code yields defaultValue.
     */
    public static QSTQSPDATEDEPARTUREBEHAVIOUREnum fromDbValue(String dbValue,
        QSTQSPDATEDEPARTUREBEHAVIOUREnum defaultValue) {
        for (QSTQSPDATEDEPARTUREBEHAVIOUREnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
