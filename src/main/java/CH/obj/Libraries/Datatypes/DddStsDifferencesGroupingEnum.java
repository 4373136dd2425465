/*
 * Lists the grouping choices for DddStsDifferencesGrouping with their one-character database
 * codes, which fit the length 1 declared on that interface, and fromDbValue() resolves a stored
 * code to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsDifferencesGroupingEnum implements DbStateValue<DddStsDifferencesGrouping> {

    Empty(""), 
    /**
     * nach Infokonten
     */
    InfoAccount("1"), 
    /**
     * nach Waehrungen
     */
    Currency("2"), 
    /**
     * nach Personenkonten
     */
    PersonalAccount("3"), 
    /**
     * nach Win/Loss
     */
    WinLoss("4"), 
    /**
     * nach Bewertungsart
     */
    Evaluation("5"), 
    /**
     * nach Organisation
     */
    Organisation("6"), 
    /**
     * ohne Gruppierung
     */
    NoGrouping("N");

    private final String _dbValue;

    private DddStsDifferencesGroupingEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsDifferencesGrouping> getDatatype() {
        return DddStsDifferencesGrouping.class;
    }

    /**
     * Codes are mostly digits but NoGrouping uses the letter "N", so fromDbValue("N", d) returns
     * NoGrouping while "n" or "0" returns d, because the comparison is case-sensitive.
     */
    public static DddStsDifferencesGroupingEnum fromDbValue(String dbValue, DddStsDifferencesGroupingEnum defaultValue) {
        for (DddStsDifferencesGroupingEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
