/*
 * Maps each MOVVALUECALC state to its database code; the codes are "02", "04", "06" and "09".
 */
package CH.obj.Libraries.Datatypes;

public enum MOVVALUECALCEnum implements DbStateValue<MOVVALUECALC> {
    Empty(""),
    NoCalculation("02"),
    QuantityMultiplyPrice("04"),
    QuantityMultiplyPriceIfZero("06"),
    Propotional("09");

    private final String _dbValue;

    MOVVALUECALCEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVVALUECALC> getDatatype() {
        return MOVVALUECALC.class;
    }

    /**
     * Matches codes with equals in declaration order, so "06" gives QuantityMultiplyPriceIfZero.
     * Codes between them, such as "03", and null return defaultValue.
     */
    public static MOVVALUECALCEnum fromDbValue(String stsValue, MOVVALUECALCEnum defaultValue) {
        for(MOVVALUECALCEnum state : MOVVALUECALCEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
