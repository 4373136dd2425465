package CH.obj.Libraries.Datatypes;

public enum QSHFLAGPREPAYMENTSTATEEnum implements DbStateValue<QSHFLAGPREPAYMENTSTATE>
{


	 /**
	 * Empty value
	 */
	 Empty(""),


    /**
     * Codes are zero-padded to two characters: "1" does not match NothingCleared, only "01" does.
     * The values run from "01" to "06" in declaration order.
     */
    NothingCleared("01"),
    PartiallyCleared("02"),
    AllCleared("03"),
    PartialInvoice("04"),
    PartialInvoiceCleared("05"),
    AllClearedNotBooked("06");

    /**
     * Represents the valid values for datatype QSHFLAGPREPAYMENTSTATEEnum in the database.
     */
    private final String _dbValue;

    /**
     * Initializes a new instance of the QSHFLAGPREPAYMENTSTATEEnum class.
     *
     * @param dbValue database value for state.
     */
    private QSHFLAGPREPAYMENTSTATEEnum(final String dbValue)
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
	public final Class<QSHFLAGPREPAYMENTSTATE> getDatatype()
    {
		return QSHFLAGPREPAYMENTSTATE.class;
    }

    /**
     * Creates a QSHFLAGPREPAYMENTSTATEEnum instance from a value stored in the database (DbValue).
     *
     * @param dbValue database value for the state.
     * @param defaultValue default state if dbValue is invalid.
     */
    public static QSHFLAGPREPAYMENTSTATEEnum fromDbValue(final String dbValue, QSHFLAGPREPAYMENTSTATEEnum defaultValue)
    {

        for (QSHFLAGPREPAYMENTSTATEEnum value : QSHFLAGPREPAYMENTSTATEEnum.values())
        {
            // Exact string match. A null, unpadded or space-padded value yields defaultValue, and
            // callers may pass null as that default.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
