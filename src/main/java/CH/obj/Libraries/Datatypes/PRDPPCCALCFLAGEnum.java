package CH.obj.Libraries.Datatypes;

/**
 * Empty is a state of its own, so a blank value "" resolves to Empty rather than to either price
 * or to defaultValue.
 */
public enum PRDPPCCALCFLAGEnum implements DbStateValue<PRDPPCCALCFLAG> {
    Empty(""),
    ManualPrice("01"),
    CalculatedPrice("02");

    private final String _dbValue;

    PRDPPCCALCFLAGEnum(String dbValue) {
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
    public final Class<PRDPPCCALCFLAG> getDatatype() {
        return PRDPPCCALCFLAG.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPPCCALCFLAGEnum fromDbValue(String dbValue, PRDPPCCALCFLAGEnum defaultValue) {
        // "01" gives ManualPrice, while "1" or null gives defaultValue.
        for(PRDPPCCALCFLAGEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
