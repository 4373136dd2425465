package CH.obj.Libraries.Datatypes;

/**
 * Code "02" is unused, since All is "03". A value of "02" therefore yields defaultValue, not a
 * constant.
 */
public enum PRDPPCFLAGCALCNEEDEnum implements DbStateValue<PRDPPCFLAGCALCNEED> {
    Empty(""),
    No("00"),
    Partslist("01"),
    All("03");

    private final String _dbValue;

    PRDPPCFLAGCALCNEEDEnum(String dbValue) {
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
    public final Class<PRDPPCFLAGCALCNEED> getDatatype() {
        return PRDPPCFLAGCALCNEED.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPPCFLAGCALCNEEDEnum fromDbValue(String dbValue, PRDPPCFLAGCALCNEEDEnum defaultValue) {
        // Only an exact match counts: "3" or null gives defaultValue.
        for(PRDPPCFLAGCALCNEEDEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
