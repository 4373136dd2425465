/*
 * Lists the stored codes of the QSBFLAGCANCELATIONTYPE datatype, the digits 1 to 6, each tied to
 * one constant, plus Empty for the empty string. fromDbValue maps a stored code back to its
 * constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBFlagCancelationType Enumeration
 */
public enum QSBFLAGCANCELATIONTYPEEnum implements DbStateValue<QSBFLAGCANCELATIONTYPE>
{

    Empty(""),
    /**
     * Direct
     */
    Direct("1"),
    /**
     * By Parent Transaction
     */
    ByParent("2"),
    /**
     * Canceled
     */
    Canceled("3"),
    /**
     * Minus Booking
     */
    MinusBooking("4"),
    /**
     * Manual Correction
     */
    ManualCorrection("5"),
    /**
     * Not Reactivable
     */
    NotReactivable("6");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBFLAGCANCELATIONTYPE> getDatatype()
    {
        return QSBFLAGCANCELATIONTYPE.class;
    }

    QSBFLAGCANCELATIONTYPEEnum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Linear scan over values() in declaration order. "0", "7", null or any other unlisted code
     * returns defaultValue, so the caller chooses the fallback, for example Empty.
     */
    public static QSBFLAGCANCELATIONTYPEEnum fromDbValue(String dbValue, QSBFLAGCANCELATIONTYPEEnum defaultValue)
    {
        for (QSBFLAGCANCELATIONTYPEEnum value : QSBFLAGCANCELATIONTYPEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
