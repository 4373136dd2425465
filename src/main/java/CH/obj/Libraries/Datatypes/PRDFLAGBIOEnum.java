/*
 * Maps PRDFLAGBIO states to single-digit stored codes "0" to "6", with Empty for the empty string,
 * and back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDFLAGBIOEnum implements DbStateValue<PRDFLAGBIO> {
    Empty (""),
    NotDefinable ("0"),
    Bio ("1"),
    No ("2"),
    BioKnospe ("3"),
    BioEU ("4"),
    BioDemeter ("5"),
    BioHilfsstoffeKnospe ("6");

    private final String _dbValue;

    private PRDFLAGBIOEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDFLAGBIO> getDatatype() { return PRDFLAGBIO.class; }

    /**
     * Scans in declaration order; "5" gives BioDemeter, while "7", "05" or null return
     * defaultValue.
     */
    public static PRDFLAGBIOEnum fromDbValue(String dbValue, PRDFLAGBIOEnum defaultValue) {
        for (PRDFLAGBIOEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
