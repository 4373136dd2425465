package CH.obj.Libraries.Datatypes;

/**
 * Codes jump from "08" to "98" and "99". They are matched as strings, so their numeric gaps and
 * order carry no meaning for fromDbValue.
 */
public enum PRDPEGCOVERAGETYPEEnum implements DbStateValue<PRDPEGCOVERAGETYPE> {
    Empty(""),
    Qsdres("01"),
    Prdstk("02"),
    ComissionOrTrack("03"),
    FreePurchaseOrder("04"),
    ComissionOrTrackProposal("05"),
    FreePurchaseVorschlag("06"),
    QsdresProv("07"),
    MatchedPurchaseOrder("08"),
    Error("98"),
    Uncovered("99");

    private final String _dbValue;

    PRDPEGCOVERAGETYPEEnum(String dbValue) {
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
    public final Class<PRDPEGCOVERAGETYPE> getDatatype() {
        return PRDPEGCOVERAGETYPE.class;
    }

    /**
    * Liefert den Zustandswert anhand eines Datenbankwerts.
    * @param dbValue Datenbankwert
    * @param defaultValue Rückgabewert wenn kein Wert ermittelbar ist.
    * @return Ermittelter Zustandswert
    */
    public static PRDPEGCOVERAGETYPEEnum fromDbValue(String dbValue, PRDPEGCOVERAGETYPEEnum defaultValue) {
        // "03" gives ComissionOrTrack, while "3" or null gives defaultValue.
        for(PRDPEGCOVERAGETYPEEnum value : values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
