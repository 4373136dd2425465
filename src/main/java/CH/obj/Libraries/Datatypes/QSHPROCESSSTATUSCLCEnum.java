package CH.obj.Libraries.Datatypes;

public enum QSHPROCESSSTATUSCLCEnum implements DbStateValue<QSHPROCESSSTATUSCLC>
{


	 /**
	 * Empty value
	 */
	 Empty(""),


    Killed("00"),
    Error("01"),
    InProcess("02"),
    Blocked("03"),
    NotCalculated("04"),
    Ready("05"),
    Completed("06"),
    ProvisionalCompleted("07"),
    /**
     * Ceased ("08") has no counterpart in QSHPROCESSSTATECLCEnum:
     * QSHPROCESSSTATECLCEnum.fromDbValue("08", d) returns d.
     */
    Ceased("08");

    /**
     * Represents the valid values for datatype QSHPROCESSSTATUSCLCEnum in the database.
     */
    private final String _dbValue;

    /**
     * Initializes a new instance of the QSHPROCESSSTATUSCLCEnum class.
     *
     * @param dbValue database value for state.
     */
    private QSHPROCESSSTATUSCLCEnum(final String dbValue)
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
	public final Class<QSHPROCESSSTATUSCLC> getDatatype()
    {
		return QSHPROCESSSTATUSCLC.class;
    }

    /**
     * Creates a QSHPROCESSSTATUSCLCEnum instance from a value stored in the database (DbValue).
     *
     * @param dbValue database value for the state.
     * @param defaultValue default state if dbValue is invalid.
     */
    public static QSHPROCESSSTATUSCLCEnum fromDbValue(final String dbValue, QSHPROCESSSTATUSCLCEnum defaultValue)
    {

        for (QSHPROCESSSTATUSCLCEnum value : QSHPROCESSSTATUSCLCEnum.values())
        {
            // Exact match on the padded code, so "8" or null returns defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
