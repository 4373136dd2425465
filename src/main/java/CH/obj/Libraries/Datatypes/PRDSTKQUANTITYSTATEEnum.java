/*
 * Maps the one-digit stored codes of PRDSTKQUANTITYSTATE to constants and back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSTKQUANTITYSTATEEnum implements DbStateValue<PRDSTKQUANTITYSTATE>
{
    Empty(""),
    /**
     * The declaration order "0", "1", "2" puts ZeroInventory before LotMoved, unlike the
     * alphabetical order of the interface methods.
     */
    ActualStock("0"),
    ZeroInventory("1"),
    LotMoved("2")
    ;

    private final String _dbValue;

    PRDSTKQUANTITYSTATEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSTKQUANTITYSTATE> getDatatype()
    {
        return PRDSTKQUANTITYSTATE.class;
    }

    /**
     * Unknown codes such as "3", as well as null, return defaultValue; "" returns Empty.
     */
    public static PRDSTKQUANTITYSTATEEnum fromDbValue(String dbValue, PRDSTKQUANTITYSTATEEnum defaultValue)
    {
        for (PRDSTKQUANTITYSTATEEnum value : PRDSTKQUANTITYSTATEEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
