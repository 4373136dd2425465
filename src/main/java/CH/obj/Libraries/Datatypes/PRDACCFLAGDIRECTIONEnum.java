/*
 * Lists PRDACCFLAGDIRECTION states with their two-digit stored codes, from "00" NoStockChange
 * through "02" Dispatch, and converts codes back with fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDACCFLAGDIRECTIONEnum implements DbStateValue<PRDACCFLAGDIRECTION> {
    Empty (""),
    NoStockChange ("00"),
    Receipt ("01"),
    Dispatch ("02");

    private final String _dbValue;

    private PRDACCFLAGDIRECTIONEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDACCFLAGDIRECTION> getDatatype() { return PRDACCFLAGDIRECTION.class; }

    /**
     * Returns the first constant whose code equals dbValue, so "02" gives Dispatch; unknown codes
     * and null return defaultValue.
     */
    public static PRDACCFLAGDIRECTIONEnum fromDbValue(String dbValue, PRDACCFLAGDIRECTIONEnum defaultValue) {
        for (PRDACCFLAGDIRECTIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
