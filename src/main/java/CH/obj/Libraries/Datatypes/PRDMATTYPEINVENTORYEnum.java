package CH.obj.Libraries.Datatypes;

/**
 * Each constant carries its stored code. Codes must stay distinct, because fromDbValue returns the
 * first match in declaration order.
 */
public enum PRDMATTYPEINVENTORYEnum implements DbStateValue<PRDMATTYPEINVENTORY> {
    Empty(""),
    Rollingstocktaking("01"),
    Deadline("02");

    private final String _dbValue;

    PRDMATTYPEINVENTORYEnum(String dbValue) {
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
    public final Class<PRDMATTYPEINVENTORY> getDatatype() {
        return PRDMATTYPEINVENTORY.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDMATTYPEINVENTORYEnum fromDbValue(String dbValue, PRDMATTYPEINVENTORYEnum defaultValue) {
        // Only an exact match counts: "02" gives Deadline, while "2" or null gives defaultValue
        // and "" gives Empty.
        for(PRDMATTYPEINVENTORYEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
