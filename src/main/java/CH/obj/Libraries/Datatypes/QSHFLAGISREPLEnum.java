package CH.obj.Libraries.Datatypes;

/**
 * The stored codes are "N" and "Y". A lowercase "y" is a different string and matches no constant.
 */
public enum QSHFLAGISREPLEnum implements DbStateValue<QSHFLAGISREPL>
{
	/**
	 * Empty value
	 */
	Empty(""),
	/**
	 * No
	 */
	No("N"),
	/**
	 * Yes
	 */
	Yes("Y");

	/**
	 * Represents the valid values for datatype QSHFLAGISREPL in the database.
	 */
	private final String _dbValue;

	/**
	 * Initializes a new instance of the QSHFLAGISREPLEnum class.
	 *
	 * @param dbValue database value for state.
	 */
	private QSHFLAGISREPLEnum(final String dbValue)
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
	public final Class<QSHFLAGISREPL> getDatatype()
	{
		return QSHFLAGISREPL.class;
	}

	/**
	 * Creates a QSHFLAGISREPLEnum instance from a value stored in the database (DbValue).
	 *
	 * @param dbValue database value for the state.
	 * @param defaultValue default state if dbValue is invalid.
	 */
	public static QSHFLAGISREPLEnum fromDbValue(final String dbValue, QSHFLAGISREPLEnum defaultValue)
	{
		for(QSHFLAGISREPLEnum value : QSHFLAGISREPLEnum.values())
		{
			// equals compares exactly, so a null dbValue never matches and the loop returns
			// defaultValue. Each lookup is one pass over the three constants.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}

}
