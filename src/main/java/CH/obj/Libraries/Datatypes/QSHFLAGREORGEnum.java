package CH.obj.Libraries.Datatypes;

public enum QSHFLAGREORGEnum implements DbStateValue<QSHFLAGREORG>
{


	 /**
	 * Empty value
	 */
	 Empty(""),


    /**
     * Codes are two digits with zero padding. fromDbValue("3", d) returns d, while "03" returns
     * archiveBeforeReorganize.
     */
    reorganize("01"),
    notReorganize("02"),
    archiveBeforeReorganize("03");

    /**
     * Represents the valid values for datatype QSHFLAGREORGEnum in the database.
     */
    private final String _dbValue;

    /**
     * Initializes a new instance of the QSHFLAGREORGEnum class.
     *
     * @param dbValue database value for state.
     */
    private QSHFLAGREORGEnum(final String dbValue)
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
	public final Class<QSHFLAGREORG> getDatatype()
    {
		return QSHFLAGREORG.class;
    }

    /**
     * Creates a QSHFLAGREORGEnum instance from a value stored in the database (DbValue).
     *
     * @param dbValue database value for the state.
     * @param defaultValue default state if dbValue is invalid.
     */
    public static QSHFLAGREORGEnum fromDbValue(final String dbValue, QSHFLAGREORGEnum defaultValue)
    {

        for (QSHFLAGREORGEnum value : QSHFLAGREORGEnum.values())
        {
            // Codes must stay unique, because the first equal value in declaration order wins.
            // null never matches.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
