package CH.obj.Libraries.Datatypes;

/**
 * Packaging Type
 * Char 1
 * Data type:
 * Code:
 * 0 - absolutely
 * 1 - proportionally to the price per unit of measure
 * 2 - proportionally to the volume
 * 3 - proportionally to the area
 * 4 - proportionally to the gross weight
 * 5 - proportionally to the net weight
 */
public enum CALSCHITMDEFINITION2Enum implements DbStateValue<CALSCHITMDEFINITION2>
{
	/**
	 * These are the same characters as CALSCHITMDEFINITION1Enum, but getDatatype ties these
	 * constants to CALSCHITMDEFINITION2.
	 */
	Empty(""),
	Absolutely("0"),
	PricePerME("1"),
	Volume("2"),
	Area("3"),
	GrossWeight("4"),
	NetWeight("5");

    private final String _dbValue;

    CALSCHITMDEFINITION2Enum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHITMDEFINITION2> getDatatype() { return CALSCHITMDEFINITION2.class; }

    /**
     * Matching is exact and case-sensitive. Null, blank-padded or unknown codes return
     * defaultValue.
     */
    public static CALSCHITMDEFINITION2Enum fromDbValue(String dbValue, CALSCHITMDEFINITION2Enum defaultValue)
    {
        for (CALSCHITMDEFINITION2Enum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
