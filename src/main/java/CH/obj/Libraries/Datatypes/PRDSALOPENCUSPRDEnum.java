/*
 * Maps each stored string of the PRDSALOPENCUSPRD datatype to a named constant. fromDbValue scans
 * the constants for an exact match on value(), and getDatatype ties every constant back to that
 * interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALOPENCUSPRDEnum implements DbStateValue<PRDSALOPENCUSPRD>
{
    Empty(""),
    NotOpening("0"),
    Opening("1")
    ;

    private final String _dbValue;

    PRDSALOPENCUSPRDEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSALOPENCUSPRD> getDatatype()
    {
        return PRDSALOPENCUSPRD.class;
    }

    /**
     * Null or unmatched input, such as "01" or " 1", returns defaultValue, while "" matches Empty.
     */
    public static PRDSALOPENCUSPRDEnum fromDbValue(String dbValue, PRDSALOPENCUSPRDEnum defaultValue)
    {
        for (PRDSALOPENCUSPRDEnum value : PRDSALOPENCUSPRDEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
