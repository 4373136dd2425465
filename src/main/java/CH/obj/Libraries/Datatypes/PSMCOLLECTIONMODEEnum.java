/*
 * The codes run "0" for PerBookingDate, "1" for PerQsi and "2" for PerQsh. Constants are declared
 * in code order, so PerQsi precedes PerQsh even though the interface lists PerQsh first.
 */
package CH.obj.Libraries.Datatypes;

public enum PSMCOLLECTIONMODEEnum implements DbStateValue<PSMCOLLECTIONMODE> {
    Empty(""),
    PerBookingDate("0"),
    PerQsi("1"),
    PerQsh("2");

    private final String _dbValue;

    PSMCOLLECTIONMODEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PSMCOLLECTIONMODE> getDatatype() {
        return PSMCOLLECTIONMODE.class;
    }

    /**
     * "2" returns PerQsh, and anything else, including null, returns defaultValue.
     */
    public static PSMCOLLECTIONMODEEnum fromDbValue(String dbValue, PSMCOLLECTIONMODEEnum defaultValue) {
        for (PSMCOLLECTIONMODEEnum val : PSMCOLLECTIONMODEEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
