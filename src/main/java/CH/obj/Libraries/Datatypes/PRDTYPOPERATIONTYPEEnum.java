package CH.obj.Libraries.Datatypes;

/**
 * Codes "00" to "03" are consecutive and follow declaration order, but each ordinal is one higher
 * because Empty comes first.
 */
public enum PRDTYPOPERATIONTYPEEnum implements DbStateValue<PRDTYPOPERATIONTYPE>
{
    Empty(""),
    None("00"),
    Ppc("01"),
    ServiceProduct("02"),
    ServiceAgreement("03")
    ;
    private final String _dbValue;

    private PRDTYPOPERATIONTYPEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDTYPOPERATIONTYPE> getDatatype()
    {
        return PRDTYPOPERATIONTYPE.class;
    }

    /**
     * Gives the PRDTYPOPERATIONTYPEEnum constant corresponding to the given database value. Returns defaultValue if the
     * dbValue doesn't match an existing constant.
     */
    public static PRDTYPOPERATIONTYPEEnum fromDbValue(String dbValue, PRDTYPOPERATIONTYPEEnum defaultValue)
    {
        for (PRDTYPOPERATIONTYPEEnum value : PRDTYPOPERATIONTYPEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        // Exact match only: "3" or "03 " does not decode to ServiceAgreement and returns
        // defaultValue.
        return defaultValue;
    }
}
