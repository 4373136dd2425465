/*
 * Maps the QSBFLAGCHECKFREE1 datatype to the stored digits 0 to 4, plus Empty for the empty
 * string. It shares the codes 0, 1 and 2 with QSBFLAGCHECKFREE2Enum and adds Manual and PoolAcc.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBFlagCheckFrei1 Enumeration
 */
public enum QSBFLAGCHECKFREE1Enum implements DbStateValue<QSBFLAGCHECKFREE1>
{

    Empty(""),
    /**
     * No
     */
    No("0"),
    /**
     * Yes
     */
    Yes("1"),
    /**
     * Yes, modifiable
     */
    YesDis("2"),
     /**
     * Manual
     */
    Manual("3"),
    /**
     * Pool Account
     */
    PoolAcc("4");   
    

    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBFLAGCHECKFREE1> getDatatype()
    {
        return QSBFLAGCHECKFREE1.class;
    }

    QSBFLAGCHECKFREE1Enum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Exact match, so "3" returns Manual, "" returns Empty, and "5" or null returns defaultValue.
     */
    public static QSBFLAGCHECKFREE1Enum fromDbValue(String dbValue, QSBFLAGCHECKFREE1Enum defaultValue)
    {
        for (QSBFLAGCHECKFREE1Enum value : QSBFLAGCHECKFREE1Enum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
