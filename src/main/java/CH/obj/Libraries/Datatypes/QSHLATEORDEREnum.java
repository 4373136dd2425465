package CH.obj.Libraries.Datatypes;

public enum QSHLATEORDEREnum implements DbStateValue<QSHLATEORDER>
{


	 /**
	 * Empty value
	 */
	 Empty(""),


    /**
     * Codes are not the initials of the names: YesWithoutSurchargeID is "A" and YesWithoutCharge
     * is "Z". Map through value() rather than deriving a code from the constant name.
     */
    YesWithoutSurchargeID("A"),
    YesWithoutSurchargeAD("B"),
    No("N"),
    YesWithCharge("Y"),
    YesWithoutCharge("Z");

    /**
     * Represents the valid values for datatype QSHLATEORDEREnum in the database.
     */
    private final String _dbValue;

    /**
     * Initializes a new instance of the QSHLATEORDEREnum class.
     *
     * @param dbValue database value for state.
     */
    private QSHLATEORDEREnum(final String dbValue)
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
	public final Class<QSHLATEORDER> getDatatype()
    {
		return QSHLATEORDER.class;
    }

    /**
     * Creates a QSHLATEORDEREnum instance from a value stored in the database (DbValue).
     *
     * @param dbValue database value for the state.
     * @param defaultValue default state if dbValue is invalid.
     */
    public static QSHLATEORDEREnum fromDbValue(final String dbValue, QSHLATEORDEREnum defaultValue)
    {

        for (QSHLATEORDEREnum value : QSHLATEORDEREnum.values())
        {
            // The match is case-sensitive, so "a" and null both return defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
