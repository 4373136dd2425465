/*
 * Pairs the two CNDTYPFLAGFREEZECALCULATION states, plus Empty, with their one-character stored
 * codes; value() gives the code and fromDbValue turns a code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * @obj.name DdiEnum name for the CNDTYPFLAGFREEZECALCULATION datatype
 */
public enum CNDTYPFLAGFREEZECALCULATIONEnum implements DbStateValue<CNDTYPFLAGFREEZECALCULATION>
{
	Empty(""),
	
    NoFreezeCalculation("0"),

    RecalculateFreezeCondition("1"),

    ;

    private final String _dbValue;

    CNDTYPFLAGFREEZECALCULATIONEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<CNDTYPFLAGFREEZECALCULATION> getDatatype()
    {
        return CNDTYPFLAGFREEZECALCULATION.class;
    }

    /**
     * Linear scan over the constants; an empty string matches Empty, while null or an unlisted
     * code such as "2" falls through to defaultValue.
     */
    public static CNDTYPFLAGFREEZECALCULATIONEnum fromDbValue(String dbValue, CNDTYPFLAGFREEZECALCULATIONEnum defaultValue)
    {
        for (CNDTYPFLAGFREEZECALCULATIONEnum value : CNDTYPFLAGFREEZECALCULATIONEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }

   
}
