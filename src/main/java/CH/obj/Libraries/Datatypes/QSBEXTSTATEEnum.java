/*
 * Binds the QSBEXTSTATE datatype to its stored codes A, M and R, plus an Empty constant for the
 * empty string. fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBExtState Enumeration
 */
public enum QSBEXTSTATEEnum implements DbStateValue<QSBEXTSTATE>
{

    Empty(""),
    /**
     * Accepted
     */
    ACCEPTED("A"),
    /**
     * Modified
     */
    MODIFIED("M"),
    /**
     * Rejected
     */
    REJECTED("R");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBEXTSTATE> getDatatype()
    {
        return QSBEXTSTATE.class;
    }

    QSBEXTSTATEEnum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * The lookup is exact and case-sensitive, so "a" or null yields defaultValue rather than
     * ACCEPTED.
     */
    public static QSBEXTSTATEEnum fromDbValue(String dbValue, QSBEXTSTATEEnum defaultValue)
    {
        for (QSBEXTSTATEEnum value : QSBEXTSTATEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
