/*
 * Enumerates the stored codes for the ordering procedure and resolves a stored string back to its
 * constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Ordering Procedure Dispo 
 */
public enum PRDSUPDISPOTYPEEnum implements DbStateValue<PRDSUPDISPOTYPE>
{
	Empty(""),
	/**
	 * Codes start at "01". There is no "00" constant, so fromDbValue("00") returns the caller's
	 * default.
	 */
	OrderPointMethod("01"),
	StochasticMethod("02"),
	OrderRhythmMethod("03")
	;

    private final String _dbValue;

	PRDSUPDISPOTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPDISPOTYPE> getDatatype() {
        return PRDSUPDISPOTYPE.class;
    }

    public static PRDSUPDISPOTYPEEnum fromDbValue(String dbValue, PRDSUPDISPOTYPEEnum defaultValue) {
        for (PRDSUPDISPOTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
