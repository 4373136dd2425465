/*
 * Maps the stored digit codes of PRDSTKACPVARIANTHANDLING to constants and back; getDatatype names
 * that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSTKACPVARIANTHANDLINGEnum implements DbStateValue<PRDSTKACPVARIANTHANDLING>
{
    Empty(""),
    /**
     * The codes run from "0" to "2" in declaration order, and Empty covers the empty string.
     */
    NoVariant("0"),
    SumPosVariant("1"),
    DetailPosVariant("2")
    ;

    private final String _dbValue;

    PRDSTKACPVARIANTHANDLINGEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSTKACPVARIANTHANDLING> getDatatype()
    {
        return PRDSTKACPVARIANTHANDLING.class;
    }

    /**
     * Returns the first constant whose code equals dbValue. For example, "1" gives SumPosVariant,
     * while "3", "01" or null give defaultValue.
     */
    public static PRDSTKACPVARIANTHANDLINGEnum fromDbValue(String dbValue, PRDSTKACPVARIANTHANDLINGEnum defaultValue)
    {
        for (PRDSTKACPVARIANTHANDLINGEnum value : PRDSTKACPVARIANTHANDLINGEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
