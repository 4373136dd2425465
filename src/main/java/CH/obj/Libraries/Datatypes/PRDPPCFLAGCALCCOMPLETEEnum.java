package CH.obj.Libraries.Datatypes;

/**
 * There are three states, not two: No "00", Yes "01" and Empty "", each a distinct result of
 * fromDbValue.
 */
public enum PRDPPCFLAGCALCCOMPLETEEnum implements DbStateValue<PRDPPCFLAGCALCCOMPLETE> {
    Empty(""),
    No("00"),
    Yes("01");

    private final String _dbValue;

    PRDPPCFLAGCALCCOMPLETEEnum(String dbValue) {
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
    public final Class<PRDPPCFLAGCALCCOMPLETE> getDatatype() {
        return PRDPPCFLAGCALCCOMPLETE.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPPCFLAGCALCCOMPLETEEnum fromDbValue(String dbValue, PRDPPCFLAGCALCCOMPLETEEnum defaultValue) {
        // "0", "1" or null match nothing and give defaultValue.
        for(PRDPPCFLAGCALCCOMPLETEEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
