/*
 * Maps each distribution method to its two-digit database code and back. The codes are not
 * consecutive: they run from 01 to 03, then 80 for no distribution and 99 for manual split.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Verteilungsmethode
 */
public enum DddStsDistributionmethodEnum implements DbStateValue<DddStsDistributionmethod> {

    Empty(""), 
    /**
     * nach Nettogewicht
     */
    AccordingWeightNet("01"), 
    /**
     * nach Stueckzahl
     */
    AccordingQuantity("02"), 
    /**
     * nach Wert
     */
    AccordingValue("03"), 
    /**
     * keine Verteilung
     */
    None("80"), 
    /**
     * nach manueller Aufteilung
     */
    AccordingManual("99");

    private final String _dbValue;

    private DddStsDistributionmethodEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsDistributionmethod> getDatatype() {
        return DddStsDistributionmethod.class;
    }

    /**
     * A stored code must carry its leading zero, so "02" gives AccordingQuantity, but "2" matches
     * nothing and returns defaultValue.
     */
    public static DddStsDistributionmethodEnum fromDbValue(String dbValue, DddStsDistributionmethodEnum defaultValue) {
        for (DddStsDistributionmethodEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
