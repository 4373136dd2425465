/*
 * Maps the QSBFLAGBACKORDERS datatype to its stored codes "0" for NotPossible and "1" for
 * Possible, with Empty standing for the empty string. Constants are looked up by stored code.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBFlagBackorders Enumeration
 */
public enum QSBFLAGBACKORDERSEnum implements DbStateValue<QSBFLAGBACKORDERS>
{

    Empty(""),
    /**
     * Not Possible
     */
    NotPossible("0"),
    /**
     * Possible
     */
    Possible("1");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBFLAGBACKORDERS> getDatatype()
    {
        return QSBFLAGBACKORDERS.class;
    }

    QSBFLAGBACKORDERSEnum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Codes here are single characters, so a stored "00" or "01" matches nothing and returns
     * defaultValue.
     */
    public static QSBFLAGBACKORDERSEnum fromDbValue(String dbValue, QSBFLAGBACKORDERSEnum defaultValue)
    {
        for (QSBFLAGBACKORDERSEnum value : QSBFLAGBACKORDERSEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
