/*
 * Pairs each negative-stock setting with its stored two-character code and looks stored codes up
 * again.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Flag Negative Stock 
 */
public enum PRDSUPSTOCKNEGATIVEEnum implements DbStateValue<PRDSUPSTOCKNEGATIVE>
{
	Empty(""),
	NegativeNotPossible("00"),
	NegativePossible("01"),
	NegativeValuePossible("02")
	;

    private final String _dbValue;

	PRDSUPSTOCKNEGATIVEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPSTOCKNEGATIVE> getDatatype() {
        return PRDSUPSTOCKNEGATIVE.class;
    }

    /**
     * The first match in declaration order wins. Since all codes are distinct, each of "", "00",
     * "01" and "02" resolves to exactly one constant, and anything else to defaultValue.
     */
    public static PRDSUPSTOCKNEGATIVEEnum fromDbValue(String dbValue, PRDSUPSTOCKNEGATIVEEnum defaultValue) {
        for (PRDSUPSTOCKNEGATIVEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
