/*
 * Lists the stored two-character codes for the cumulation flag and looks a stored code up again
 * through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Flag: Cumulation Purchase Purposes 
 */
public enum PRDSUPFLAGCUMULPURPRPEnum implements DbStateValue<PRDSUPFLAGCUMULPURPRP>
{
	Empty(""),
	/**
	 * Here "00" is a real value, PerWarehouse, unlike the empty string, which maps to Empty.
	 */
	PerWarehouse("00"),
	PerDefaultWarehouse("01"),
	PerDefaultWarehouseCumulated("02")
	;

    private final String _dbValue;

	PRDSUPFLAGCUMULPURPRPEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPFLAGCUMULPURPRP> getDatatype() {
        return PRDSUPFLAGCUMULPURPRP.class;
    }

    /**
     * Returns the first constant whose code equals dbValue. "03" matches none and yields
     * defaultValue.
     */
    public static PRDSUPFLAGCUMULPURPRPEnum fromDbValue(String dbValue, PRDSUPFLAGCUMULPURPRPEnum defaultValue) {
        for (PRDSUPFLAGCUMULPURPRPEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
