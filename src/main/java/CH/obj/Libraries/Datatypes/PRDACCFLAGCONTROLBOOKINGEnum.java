/*
 * Pairs each PRDACCFLAGCONTROLBOOKING state with its one-character stored code, "N" or "Y", plus
 * Empty for the empty string, and converts between them.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDACCFLAGCONTROLBOOKINGEnum implements DbStateValue<PRDACCFLAGCONTROLBOOKING> {
    Empty (""),
    No ("N"),
    Yes ("Y");

    private final String _dbValue;

    private PRDACCFLAGCONTROLBOOKINGEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDACCFLAGCONTROLBOOKING> getDatatype() { return PRDACCFLAGCONTROLBOOKING.class; }

    /**
     * Case-sensitive scan: "Y" gives Yes, but "y" or null falls through to defaultValue.
     */
    public static PRDACCFLAGCONTROLBOOKINGEnum fromDbValue(String dbValue, PRDACCFLAGCONTROLBOOKINGEnum defaultValue) {
        for (PRDACCFLAGCONTROLBOOKINGEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
