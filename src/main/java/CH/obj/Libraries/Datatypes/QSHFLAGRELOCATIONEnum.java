package CH.obj.Libraries.Datatypes;

public enum QSHFLAGRELOCATIONEnum implements DbStateValue<QSHFLAGRELOCATION>
{


	 /**
	 * Empty value
	 */
	 Empty(""),


    /**
     * Constant names begin in lowercase, so valueOf needs "internalRelocationGroup", not the
     * stored code "G". Use fromDbValue for stored values.
     */
    internalRelocationGroup("G"),
    internalRelocation("I"),
    internalRelocationPurchaseDriven("P"),
    notTransferedToFinance("X");

    /**
     * Represents the valid values for datatype QSHFLAGRELOCATIONEnum in the database.
     */
    private final String _dbValue;

    /**
     * Initializes a new instance of the QSHFLAGRELOCATIONEnum class.
     *
     * @param dbValue database value for state.
     */
    private QSHFLAGRELOCATIONEnum(final String dbValue)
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
	public final Class<QSHFLAGRELOCATION> getDatatype()
    {
		return QSHFLAGRELOCATION.class;
    }

    /**
     * Creates a QSHFLAGRELOCATIONEnum instance from a value stored in the database (DbValue).
     *
     * @param dbValue database value for the state.
     * @param defaultValue default state if dbValue is invalid.
     */
    public static QSHFLAGRELOCATIONEnum fromDbValue(final String dbValue, QSHFLAGRELOCATIONEnum defaultValue)
    {

        for (QSHFLAGRELOCATIONEnum value : QSHFLAGRELOCATIONEnum.values())
        {
            // The match is case-sensitive. "g" is not "G" and returns defaultValue, as does null.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
