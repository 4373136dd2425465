package CH.obj.Libraries.Datatypes;

/**
 * WithoutAssignment is "00" and stays distinct from Empty's "". Declaration order matches
 * ascending codes, but the lookup does not depend on it while codes stay distinct.
 */
public enum PRDPPCMODELCHOOSINGEnum implements DbStateValue<PRDPPCMODELCHOOSING> {
    Empty(""),
    WithoutAssignment("00"),
    ManualAssignmentRequired("01"),
    Base("02"),
    DependingOnLotSize("03"),
    SteeredByRuleRelation("04");

    private final String _dbValue;

    PRDPPCMODELCHOOSINGEnum(String dbValue) {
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
    public final Class<PRDPPCMODELCHOOSING> getDatatype() {
        return PRDPPCMODELCHOOSING.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPPCMODELCHOOSINGEnum fromDbValue(String dbValue, PRDPPCMODELCHOOSINGEnum defaultValue) {
        // "04" gives SteeredByRuleRelation, while "4" or null gives defaultValue.
        for(PRDPPCMODELCHOOSINGEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
