package CH.obj.Libraries.Datatypes;

/**
 * Codes are not consecutive (Quarter "04", Month "12", Week "52"), so a new code cannot be taken
 * as one above the last.
 */
public enum PRDPERIODLENGTHEnum implements DbStateValue<PRDPERIODLENGTH> {
    Empty(""),
    Year("01"),
    HalfYear("02"),
    Quarter("04"),
    Month("12"),
    Week("52");

    private final String _dbValue;

    PRDPERIODLENGTHEnum(String dbValue) {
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
    public final Class<PRDPERIODLENGTH> getDatatype() {
        return PRDPERIODLENGTH.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPERIODLENGTHEnum fromDbValue(String dbValue, PRDPERIODLENGTHEnum defaultValue) {
        // "04" gives Quarter, while "4" or null gives defaultValue.
        for(PRDPERIODLENGTHEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
