/*
 * Stores the control-booking answer as the letters "Y" and "N", with Empty for "", and maps a
 * stored letter back to its constant through fromDbValue().
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsFlagcontrolbookingEnum implements DbStateValue<DddStsFlagcontrolbooking> {

    Empty(""), 
    /**
     * nein
     */
    No("N"), 
    /**
     * ja
     */
    Yes("Y");

    private final String _dbValue;

    private DddStsFlagcontrolbookingEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsFlagcontrolbooking> getDatatype() {
        return DddStsFlagcontrolbooking.class;
    }

    /**
     * Matching is case-sensitive, so "y" or "J" returns defaultValue rather than Yes.
     */
    public static DddStsFlagcontrolbookingEnum fromDbValue(String dbValue, DddStsFlagcontrolbookingEnum defaultValue) {
        for (DddStsFlagcontrolbookingEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
