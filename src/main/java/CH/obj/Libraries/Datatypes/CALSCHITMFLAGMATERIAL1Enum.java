package CH.obj.Libraries.Datatypes;

/**
 * A single value list for calculation scheme flags
 * Char1
 * Data type:
 *
 * Code:
 * 0 - last purchase price
 * 1 - average purchase price
 * 2 - last cost accounting price
 * 3 - average cost accounting price
 */
public enum CALSCHITMFLAGMATERIAL1Enum implements DbStateValue<CALSCHITMFLAGMATERIAL1>
{
	Empty(""),
	/**
	 * Codes run "0" to "3" in declaration order, with last before average for each price kind.
	 */
	LastPurchasePrice("0"),
	AvgPurchasePrice("1"),
	LastDeucePrice("2"),
	AvgDeucePrice("3");

    private final String _dbValue;

    CALSCHITMFLAGMATERIAL1Enum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHITMFLAGMATERIAL1> getDatatype() { return CALSCHITMFLAGMATERIAL1.class; }

    /**
     * Null, "00" or unknown codes return defaultValue.
     */
    public static CALSCHITMFLAGMATERIAL1Enum fromDbValue(String dbValue, CALSCHITMFLAGMATERIAL1Enum defaultValue)
    {
        for (CALSCHITMFLAGMATERIAL1Enum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
