/*
 * Binds PRDACCFLAGDIM states to two-digit stored codes, "00" Automatic and "01" Manual, with Empty
 * for the empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDACCFLAGDIMEnum implements DbStateValue<PRDACCFLAGDIM> {
    Empty (""),
    Automatic ("00"),
    Manual ("01");

    private final String _dbValue;

    private PRDACCFLAGDIMEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDACCFLAGDIM> getDatatype() { return PRDACCFLAGDIM.class; }

    /**
     * Codes must match with the leading zero: "01" gives Manual, but "1" returns defaultValue.
     */
    public static PRDACCFLAGDIMEnum fromDbValue(String dbValue, PRDACCFLAGDIMEnum defaultValue) {
        for (PRDACCFLAGDIMEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
