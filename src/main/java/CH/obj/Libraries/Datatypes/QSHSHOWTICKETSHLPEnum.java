package CH.obj.Libraries.Datatypes;

public enum QSHSHOWTICKETSHLPEnum implements DbStateValue<QSHSHOWTICKETSHLP>
{


	 /**
	 * Empty value
	 */
	 Empty(""),


    /**
     * Codes are the initials of the constant names, but matching uses the stored code only, so
     * "All" does not match All.
     */
    All("A"),
    My("M"),
    Team("T");

    /**
     * Represents the valid values for datatype QSHSHOWTICKETSHLPEnum in the database.
     */
    private final String _dbValue;

    /**
     * Initializes a new instance of the QSHSHOWTICKETSHLPEnum class.
     *
     * @param dbValue database value for state.
     */
    private QSHSHOWTICKETSHLPEnum(final String dbValue)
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
	public final Class<QSHSHOWTICKETSHLP> getDatatype()
    {
		return QSHSHOWTICKETSHLP.class;
    }

    /**
     * Creates a QSHSHOWTICKETSHLPEnum instance from a value stored in the database (DbValue).
     *
     * @param dbValue database value for the state.
     * @param defaultValue default state if dbValue is invalid.
     */
    public static QSHSHOWTICKETSHLPEnum fromDbValue(final String dbValue, QSHSHOWTICKETSHLPEnum defaultValue)
    {

        for (QSHSHOWTICKETSHLPEnum value : QSHSHOWTICKETSHLPEnum.values())
        {
            // The match is case-sensitive, so "a" or null returns defaultValue, which may be null.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
