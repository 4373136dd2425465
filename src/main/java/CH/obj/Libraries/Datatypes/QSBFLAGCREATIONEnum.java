/*
 * Binds the QSBFLAGCREATION datatype to the two-digit stored codes 00 and 01, plus Empty for the
 * empty string. fromDbValue resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBFlagCreation Enumeration
 */
public enum QSBFLAGCREATIONEnum implements DbStateValue<QSBFLAGCREATION>
{

    Empty(""),
    /**
     * Automatic
     */
    Automatic("00"),
    /**
     * Manually
     */
    Manually("01");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBFLAGCREATION> getDatatype()
    {
        return QSBFLAGCREATION.class;
    }

    QSBFLAGCREATIONEnum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Both digits must match, so a stored "0" or "1" returns defaultValue rather than Automatic or
     * Manually.
     */
    public static QSBFLAGCREATIONEnum fromDbValue(String dbValue, QSBFLAGCREATIONEnum defaultValue)
    {
        for (QSBFLAGCREATIONEnum value : QSBFLAGCREATIONEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
