/*
 * Binds the QSBFLAGCHECKFREE2 datatype to the stored digits 0, 1 and 2, plus Empty for the empty
 * string. fromDbValue resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBFlagCheckFrei2 Enumeration
 */
public enum QSBFLAGCHECKFREE2Enum implements DbStateValue<QSBFLAGCHECKFREE2>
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
    YesDis("2");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBFLAGCHECKFREE2> getDatatype()
    {
        return QSBFLAGCHECKFREE2.class;
    }

    QSBFLAGCHECKFREE2Enum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Returns the first constant whose code equals dbValue. "3", which QSBFLAGCHECKFREE1Enum
     * accepts, is unknown here and yields defaultValue.
     */
    public static QSBFLAGCHECKFREE2Enum fromDbValue(String dbValue, QSBFLAGCHECKFREE2Enum defaultValue)
    {
        for (QSBFLAGCHECKFREE2Enum value : QSBFLAGCHECKFREE2Enum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
