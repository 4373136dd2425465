package CH.obj.Libraries.Datatypes;

/**
 * Maps each QSHFLAGDATEVALUTA state to the one-character code stored in the database. The stored
 * strings, not the constant names, must stay stable, since stored rows are matched on them.
 */
public enum QSHFLAGDATEVALUTAEnum implements DbStateValue<QSHFLAGDATEVALUTA>
{




	/**
	 * Empty value
	 */
	Empty(""),
	Automatic("0"),
	Manually("1");

	/**
	 * Represents the valid values for datatype QSHFLAGDATEVALUTAEnum in the database.
	 */
	private final String _dbValue;

	/**
	 * Initializes a new instance of the QSHFLAGDATEVALUTAEnum class.
	 *
	 * @param dbValue database value for state.
	 */
	private QSHFLAGDATEVALUTAEnum(final String dbValue)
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
	public final Class<QSHFLAGDATEVALUTA> getDatatype()
	{
		return QSHFLAGDATEVALUTA.class;
	}

	/**
	 * Creates a QSHFLAGDATEVALUTAEnum instance from a value stored in the database (DbValue).
	 *
	 * @param dbValue database value for the state.
	 * @param defaultValue default state if dbValue is invalid.
	 */
	public static QSHFLAGDATEVALUTAEnum fromDbValue(final String dbValue, QSHFLAGDATEVALUTAEnum defaultValue)
	{

		// The match is exact and case-sensitive, so " 1" or null falls through to defaultValue,
		// which may itself be null.
		for(QSHFLAGDATEVALUTAEnum value : QSHFLAGDATEVALUTAEnum.values())
		{

			if(value.value().equals(dbValue))
			{

				return value;

			}

		}

		return defaultValue;

	}

}
