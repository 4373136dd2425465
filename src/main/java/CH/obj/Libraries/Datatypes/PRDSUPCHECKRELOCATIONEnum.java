/*
 * Maps each relocation-check choice to the string stored in the database, and back again.
 * fromDbValue walks values() and compares codes exactly.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Check relocation 
 */
public enum PRDSUPCHECKRELOCATIONEnum implements DbStateValue<PRDSUPCHECKRELOCATION>
{
	Empty(""),
	No("00"),
	OrderItem("01"),
	Disposition("02"),
	OrderItemAndDisposition("03")
	;

    private final String _dbValue;

	PRDSUPCHECKRELOCATIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPCHECKRELOCATION> getDatatype() {
        return PRDSUPCHECKRELOCATION.class;
    }

    /**
     * Uses an exact string match. "02" yields Disposition, while "2" or " 02" fall through to
     * defaultValue. A null dbValue also returns defaultValue, because "".equals(null) is false.
     */
    public static PRDSUPCHECKRELOCATIONEnum fromDbValue(String dbValue, PRDSUPCHECKRELOCATIONEnum defaultValue) {
        for (PRDSUPCHECKRELOCATIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
