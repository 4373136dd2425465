/*
 * Maps each PRDTYPPRODUCTUOM state to the text code stored in the database and back: value() gives
 * a constant's code, and fromDbValue turns a stored code into its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDTYPPRODUCTUOMEnum implements DbStateValue<PRDTYPPRODUCTUOM>
{
    Empty(""),
    OnlyOneUnitPossible("00"),
    OptionalPerUnit("01"),
    MandatoryPerUnit("02"),
    /**
     * Codes are not consecutive: this constant stores "10", so stored codes cannot be derived from
     * ordinal().
     */
    OnlyOneUnitPossibleVal("10")
    ;
    private final String _dbValue;

    private PRDTYPPRODUCTUOMEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDTYPPRODUCTUOM> getDatatype()
    {
        return PRDTYPPRODUCTUOM.class;
    }

    /**
     * Gives the PRDTYPPRODUCTUOMEnum constant corresponding to the given database value. Returns defaultValue if the
     * dbValue doesn't match an existing constant.
     */
    public static PRDTYPPRODUCTUOMEnum fromDbValue(String dbValue, PRDTYPPRODUCTUOMEnum defaultValue)
    {
        // Linear scan in declaration order; a null or unknown code matches nothing and falls
        // through to defaultValue.
        for (PRDTYPPRODUCTUOMEnum value : PRDTYPPRODUCTUOMEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
