/*
 * Binds PRDINVVALBOOKING states to consecutive two-digit stored codes "00" to "04", plus Empty for
 * the empty string, and resolves codes through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDINVVALBOOKINGEnum implements DbStateValue<PRDINVVALBOOKING> {
    Empty (""),
    NotNecessary ("00"),
    Pendant ("01"),
    Performed ("02"),
    PerformedStockMovement ("03"),
    ValidationError ("04");

    private final String _dbValue;

    private PRDINVVALBOOKINGEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDINVVALBOOKING> getDatatype() { return PRDINVVALBOOKING.class; }

    /**
     * Exact match: "03" gives PerformedStockMovement; "3", "05" or null return defaultValue.
     */
    public static PRDINVVALBOOKINGEnum fromDbValue(String dbValue, PRDINVVALBOOKINGEnum defaultValue) {
        for (PRDINVVALBOOKINGEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
