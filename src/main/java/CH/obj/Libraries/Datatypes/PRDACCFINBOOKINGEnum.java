/*
 * Enumerates the stored codes of PRDACCFINBOOKING, turning constants into codes through value()
 * and codes back into constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDACCFINBOOKINGEnum implements DbStateValue<PRDACCFINBOOKING> {
    Empty (""),
    Executed ("01"),
    Open ("02");

    private final String _dbValue;

    private PRDACCFINBOOKINGEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDACCFINBOOKING> getDatatype() { return PRDACCFINBOOKING.class; }

    /**
     * Exact match in declaration order: "02" gives Open, "2" or null gives defaultValue, and ""
     * gives Empty rather than the default.
     */
    public static PRDACCFINBOOKINGEnum fromDbValue(String dbValue, PRDACCFINBOOKINGEnum defaultValue) {
        for (PRDACCFINBOOKINGEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
