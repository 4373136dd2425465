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
public enum CALSCHITMFLAGLABOUR2Enum implements DbStateValue<CALSCHITMFLAGLABOUR2>
{
	/**
	 * Blank database values map to Empty. Every other code is exactly two characters.
	 */
	Empty(""),
	FullCost("00"),
	FullCostMinusPartialCost("01"),
	FullCostMultiplyGEKO("02"),
	PartialCost("03"),
	PartialCostMultiplyGEKO("04");

    private final String _dbValue;

    CALSCHITMFLAGLABOUR2Enum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHITMFLAGLABOUR2> getDatatype() { return CALSCHITMFLAGLABOUR2.class; }

    /**
     * Exact match only, so "3" or null returns defaultValue, not PartialCost or Empty.
     */
    public static CALSCHITMFLAGLABOUR2Enum fromDbValue(String dbValue, CALSCHITMFLAGLABOUR2Enum defaultValue)
    {
        for (CALSCHITMFLAGLABOUR2Enum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
