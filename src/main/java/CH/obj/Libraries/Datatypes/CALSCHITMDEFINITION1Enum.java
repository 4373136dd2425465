package CH.obj.Libraries.Datatypes;

/**
 * Freight Type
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
public enum CALSCHITMDEFINITION1Enum implements DbStateValue<CALSCHITMDEFINITION1>
{
	/**
	 * Empty maps a blank database value. The codes here are single characters, unlike the
	 * two-character lists in this package.
	 */
	Empty(""),
	Absolutely("0"),
	PricePerME("1"),
	Volume("2"),
	Area("3"),
	GrossWeight("4"),
	NetWeight("5");

    private final String _dbValue;

    CALSCHITMDEFINITION1Enum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value() { return _dbValue; }

    @Override
    public final Class<CALSCHITMDEFINITION1> getDatatype() { return CALSCHITMDEFINITION1.class; }

    /**
     * Exact match: "00" or " 0" is not Absolutely. Null and unknown codes give defaultValue.
     */
    public static CALSCHITMDEFINITION1Enum fromDbValue(String dbValue, CALSCHITMDEFINITION1Enum defaultValue)
    {
        for (CALSCHITMDEFINITION1Enum value : values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
