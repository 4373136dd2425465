package CH.obj.Libraries.Datatypes;

/**
 * Manual is "00", not "", so a blank value resolves to Empty while "00" resolves to Manual.
 */
public enum PRDPPCLOTGENERATINGEnum implements DbStateValue<PRDPPCLOTGENERATING> {
    Empty(""),
    Manual("00"),
    MinimumOptimalLotSize("01"),
    OptimalLotSize("02");

    private final String _dbValue;

    PRDPPCLOTGENERATINGEnum(String dbValue) {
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
    public final Class<PRDPPCLOTGENERATING> getDatatype() {
        return PRDPPCLOTGENERATING.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPPCLOTGENERATINGEnum fromDbValue(String dbValue, PRDPPCLOTGENERATINGEnum defaultValue) {
        // "0", "2" or null match nothing and give defaultValue.
        for(PRDPPCLOTGENERATINGEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
