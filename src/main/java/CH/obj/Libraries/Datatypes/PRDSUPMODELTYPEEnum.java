/*
 * Binds each forecast model to its stored code and looks a code back up through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Forecast Model 
 */
public enum PRDSUPMODELTYPEEnum implements DbStateValue<PRDSUPMODELTYPE>
{
	Empty(""),
	/**
	 * No "00" constant exists, so a stored "00" resolves to whatever default the caller passes.
	 */
	Constant("01"),
	Seasonal("02"),
	Trend("03"),
	SeasonalTrend("04")
	;

    private final String _dbValue;

	PRDSUPMODELTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPMODELTYPE> getDatatype() {
        return PRDSUPMODELTYPE.class;
    }

    public static PRDSUPMODELTYPEEnum fromDbValue(String dbValue, PRDSUPMODELTYPEEnum defaultValue) {
        for (PRDSUPMODELTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
