package CH.obj.Libraries.Datatypes;

/**
 * Codes are sparse, from "10" to "99" with gaps such as "31". A new constant must take an unused
 * code, because a later constant sharing a code would never be returned by fromDbValue.
 */
public enum PRDPEGDEMANDTYPEEnum implements DbStateValue<PRDPEGDEMANDTYPE> {
    Empty(""),
    Manual("10"),
    Purchase("20"),
    Sale("30"),
    SetupOrderReservation("32"),
    ThirdPartyDelivery("33"),
    CSS("50"),
    PPC("60"),
    CRM("70"),
    Project("80"),
    MinimalStockReservation("90"),
    ProjectionReservation("91"),
    ResolvedPurprp("92"),
    Plannning("93"),
    Unknown("99");

    private final String _dbValue;

    PRDPEGDEMANDTYPEEnum(String dbValue) {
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
    public final Class<PRDPEGDEMANDTYPE> getDatatype() {
        return PRDPEGDEMANDTYPE.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPEGDEMANDTYPEEnum fromDbValue(String dbValue, PRDPEGDEMANDTYPEEnum defaultValue) {
        // "30" gives Sale, while "030", "30 " or null give defaultValue.
        for(PRDPEGDEMANDTYPEEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
