package CH.obj.Libraries.Datatypes;

public enum QSHPROCESSSTATECLCEnum implements DbStateValue<QSHPROCESSSTATECLC>
{


	 /**
	 * Empty value
	 */
	 Empty(""),


    /**
     * Codes "00" to "07" carry the same names as in QSHPROCESSSTATUSCLCEnum, so converting by
     * value() keeps the state. "08" has no counterpart here.
     */
    Killed("00"),
    Error("01"),
    InProcess("02"),
    Blocked("03"),
    NotCalculated("04"),
    Ready("05"),
    Completed("06"),
    ProvisionalCompleted("07");

    /**
     * Represents the valid values for datatype QSHPROCESSSTATECLCEnum in the database.
     */
    private final String _dbValue;

    /**
     * Initializes a new instance of the QSHPROCESSSTATECLCEnum class.
     *
     * @param dbValue database value for state.
     */
    private QSHPROCESSSTATECLCEnum(final String dbValue)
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
	public final Class<QSHPROCESSSTATECLC> getDatatype()
    {
		return QSHPROCESSSTATECLC.class;
    }

    /**
     * Creates a QSHPROCESSSTATECLCEnum instance from a value stored in the database (DbValue).
     *
     * @param dbValue database value for the state.
     * @param defaultValue default state if dbValue is invalid.
     */
    public static QSHPROCESSSTATECLCEnum fromDbValue(final String dbValue, QSHPROCESSSTATECLCEnum defaultValue)
    {

        for (QSHPROCESSSTATECLCEnum value : QSHPROCESSSTATECLCEnum.values())
        {
            // Exact match, so "7", null or a space-padded code returns defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
