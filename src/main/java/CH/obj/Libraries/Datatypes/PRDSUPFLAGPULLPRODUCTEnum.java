/*
 * Pairs each pull-product answer with its single-character database code and converts a stored
 * code back to a constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Pull Product 
 */
public enum PRDSUPFLAGPULLPRODUCTEnum implements DbStateValue<PRDSUPFLAGPULLPRODUCT>
{
	Empty(""),
	No("0"),
	Yes("1")
	;

    private final String _dbValue;

	PRDSUPFLAGPULLPRODUCTEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPFLAGPULLPRODUCT> getDatatype() {
        return PRDSUPFLAGPULLPRODUCT.class;
    }

    /**
     * Matching is exact: "1" gives Yes, while "Y", "01" or null give defaultValue.
     */
    public static PRDSUPFLAGPULLPRODUCTEnum fromDbValue(String dbValue, PRDSUPFLAGPULLPRODUCTEnum defaultValue) {
        for (PRDSUPFLAGPULLPRODUCTEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
