package CH.obj.Libraries.Datatypes;

/**
 * Codes are single characters to match the one-character length declared on PRDPPCLOCK. A
 * two-character code would exceed that length.
 */
public enum PRDPPCLOCKEnum implements DbStateValue<PRDPPCLOCK> {
    Empty(""),
    Released("1"),
    Locked("2");

    private final String _dbValue;

    PRDPPCLOCKEnum(String dbValue) {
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
    public final Class<PRDPPCLOCK> getDatatype() {
        return PRDPPCLOCK.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPPCLOCKEnum fromDbValue(String dbValue, PRDPPCLOCKEnum defaultValue) {
        // "2" gives Locked, while "02" or null gives defaultValue.
        for(PRDPPCLOCKEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
