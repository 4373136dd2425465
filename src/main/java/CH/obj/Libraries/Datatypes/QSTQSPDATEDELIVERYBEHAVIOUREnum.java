package CH.obj.Libraries.Datatypes;

/**
 * <p>Lieferdatumsverhalten</p>
 */
public enum QSTQSPDATEDELIVERYBEHAVIOUREnum
        implements DbStateValue<QSTQSPDATEDELIVERYBEHAVIOUR> {
    /**
     * Empty holds the blank code, so a stored empty string resolves to this constant rather than
     * to the fallback in fromDbValue.
     */
    Empty(""),
    /** <p>keine Vorgabe</p> */
    None("00"),
    /**
     * <p>auf Jetzt setzen</p>
     * <p>keine anderen Abhängigkeiten</p>
     */
    Now("01"),
    /**
     * <p>Lieferdatum von Dokumentdatum abhängig (obligatorisch).</p>
     * <p>Dokumentdatum in den Beleg kann nicht editiert werden.</p>
     */
    DocumentDateSync("05"),
    /**
     * <p>Dokumentdatum von Lieferdatum abhängig</p>
     * <p>Dokumentdatum in den Beleg kann nicht editiert werden.</p>
     */
    DocumentDateProp("06"),
    /**
     * <p>Lieferdatum von Bedarfsdatum abhängig (obligatorisch).</p>
     * <p>Bedarfsdatum in  den Beleg kann nicht editiert werden.</p>
     */
    RequestDateSync("07"),
    /**
     * <p>Bedarfsdatum von Lieferdatum abhängig</p>
     * <p>Bedarfsdatum in den Beleg kann nicht editiert werden.</p>
     */
    RequestDateProp("08"),
    /**
     * <p>Gemäss Service/Prozess "Bedarfsdatum minus Lieferzeit"
     * (obligatorisch), Bedarfsdatum kann nicht editiert werden.</p>
     */
    RequestDateMinusDeliveryTime("11"),
    /**
     * <p>Dokumentdatum von Lieferdatum abhängig, wenn Dokumentdatum = Systemdatum.
     * Ansonsten keine Vorgabe.
     * Dokumentdatum kann nicht editiert werden.</p>
     */
    DocumentDateSynchIfEqual("12"),
    /**
     * <p>Bedarfsdatum von Lieferdatum abhängig, wenn Bedarfsdatum = Systemdatum.
     * Ansonsten keine Vorgabe.</p>
     * <p>Request date cannot be edited.</p>
     */
    RequestDateSynchIfEqual("13");
    private final String _dbValue;
    private QSTQSPDATEDELIVERYBEHAVIOUREnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSTQSPDATEDELIVERYBEHAVIOUR> getDatatype() {
        return QSTQSPDATEDELIVERYBEHAVIOUR.class;
    }

    /**
     * Scans all constants for an exact, case-sensitive match on the code. Codes must stay unique,
     * since the first match wins. No trimming is done, so "1" or " 01" never matches "01".
     */
    public static QSTQSPDATEDELIVERYBEHAVIOUREnum fromDbValue(String dbValue,
        QSTQSPDATEDELIVERYBEHAVIOUREnum defaultValue) {
        for (QSTQSPDATEDELIVERYBEHAVIOUREnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // Reached for null or any unknown code. The caller's default, which may itself be null, is
        // returned unchanged.
        return defaultValue;
    }
}
