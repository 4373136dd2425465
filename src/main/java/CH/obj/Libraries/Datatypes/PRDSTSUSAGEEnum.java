/*
 * Resolves the stored codes of PRDSTSUSAGE to constants and links each constant to that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSTSUSAGEEnum implements DbStateValue<PRDSTSUSAGE>
{
    Empty(""),
    /**
     * The codes start at "1", so "0" is unassigned.
     */
    Product("1"),
    Lot("2"),
    Unit("3")
    ;

    private final String _dbValue;

    PRDSTSUSAGEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSTSUSAGE> getDatatype()
    {
        return PRDSTSUSAGE.class;
    }

    /**
     * fromDbValue("0", x) and fromDbValue(null, x) both return x.
     */
    public static PRDSTSUSAGEEnum fromDbValue(String dbValue, PRDSTSUSAGEEnum defaultValue)
    {
        for (PRDSTSUSAGEEnum value : PRDSTSUSAGEEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
