package CH.obj.Libraries.Datatypes;

/**
 * A single value list for calculation scheme flags
 * Short2
 * Data type:
 *
 * Code:
 * 00 – fully loaded cost
 * 01 – full cost minus from routing component
 * 02 – fully loaded cost times GEKO
 * 03 – from routing component
 * 04 – from routing component times GEKO
 */
public enum CALSCHITMFLAGLABOUR1Enum implements DbStateValue<CALSCHITMFLAGLABOUR1>
{
	/**
	 * Empty matches a blank database value. The codes are two characters, so "0" matches nothing
	 * here.
	 */
	Empty(""),
	FullCost("00"),
	FullCostMinusPartialCost("01"),
	FullCostMultiplyGEKO("02"),
	PartialCost("03"),
	PartialCostMultiplyGEKO("04");

    private final String _dbValue;

    CALSCHITMFLAGLABOUR1Enum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHITMFLAGLABOUR1> getDatatype() { return CALSCHITMFLAGLABOUR1.class; }

    /**
     * This scans in declaration order. Codes are unique, so the order does not change the result.
     * Null or unknown codes give defaultValue.
     */
    public static CALSCHITMFLAGLABOUR1Enum fromDbValue(String dbValue, CALSCHITMFLAGLABOUR1Enum defaultValue)
    {
        for (CALSCHITMFLAGLABOUR1Enum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
