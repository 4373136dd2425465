package CH.obj.Libraries.Datatypes;

/**
 * Open is "0", not "00". The lookup is exact, so any padding or leading zero yields the default.
 */
public enum PRDPEGUPDSTATEEnum implements DbStateValue<PRDPEGUPDSTATE> {
    Empty(""),
    Open("0"),
    InProgress("1");

    private final String _dbValue;

    PRDPEGUPDSTATEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    /**
    * Gibt den Datenbankwert des Zustandswerts zurück.
    * @return Datenbankwert
    */
    public final String value() {
        return _dbValue;
    }

    /**
    * Gibt den Datentyp zurück.
    * @return Datentyp
    */
    public final Class<PRDPEGUPDSTATE> getDatatype() {
        return PRDPEGUPDSTATE.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPEGUPDSTATEEnum fromDbValue(String dbValue, PRDPEGUPDSTATEEnum defaultValue) {
        // null never matches, since equals(null) is false, so it yields defaultValue.
        for(PRDPEGUPDSTATEEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
