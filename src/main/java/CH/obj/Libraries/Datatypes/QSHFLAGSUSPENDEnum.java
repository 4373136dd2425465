package CH.obj.Libraries.Datatypes;

public enum QSHFLAGSUSPENDEnum implements DbStateValue<QSHFLAGSUSPEND>
{


	 /**
	 * Empty value
	 */
	 Empty(""),


    /**
     * NoCheck is "00", not empty: a stored "00" gives NoCheck, whereas "" gives Empty. Declaration
     * order follows the codes, so values() lists them from "00" to "08".
     */
    NoCheck("00"),
    CheckedWithOK("01"),
    CheckedWithLock("02"),
    CheckedWithWarning("03"),
    CheckedWithItemLock("04"),
    CheckedWithItemOK("05"),
    CheckedWithItemError("06"),
    CheckedWithItemWarning("07"),
    CheckedWithError("08");

    /**
     * Represents the valid values for datatype QSHFLAGSUSPENDEnum in the database.
     */
    private final String _dbValue;

    /**
     * Initializes a new instance of the QSHFLAGSUSPENDEnum class.
     *
     * @param dbValue database value for state.
     */
    private QSHFLAGSUSPENDEnum(final String dbValue)
    {
        _dbValue = dbValue;
    }

    /**
     * Returns the database value of the state.
     */
	@Override
    public final String value()
    {
        return _dbValue;
    }

    /**
     * Returns the datatype interface.
     */
	@Override
	public final Class<QSHFLAGSUSPEND> getDatatype()
    {
		return QSHFLAGSUSPEND.class;
    }

    /**
     * Creates a QSHFLAGSUSPENDEnum instance from a value stored in the database (DbValue).
     *
     * @param dbValue database value for the state.
     * @param defaultValue default state if dbValue is invalid.
     */
    public static QSHFLAGSUSPENDEnum fromDbValue(final String dbValue, QSHFLAGSUSPENDEnum defaultValue)
    {

        for (QSHFLAGSUSPENDEnum value : QSHFLAGSUSPENDEnum.values())
        {
            // Exact match only, so "0" or null returns defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
