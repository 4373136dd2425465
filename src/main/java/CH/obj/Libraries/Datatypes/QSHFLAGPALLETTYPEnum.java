package CH.obj.Libraries.Datatypes;

public enum QSHFLAGPALLETTYPEnum implements DbStateValue<QSHFLAGPALLETTYP>
{
	/**
	 * Empty value
	 */
	Empty(""),
	/**
	 * The digit codes are strings. fromDbValue("0", d) returns MultiPositionPallet, but an integer
	 * 0 must be turned into "0" first.
	 */
	MultiPositionPallet("0"),
	SinglePositionPallet("1");

	/**
	 * Represents the valid values for datatype QSHFLAGPALLETTYP in the database.
	 */
	private final String _dbValue;

	/**
	 * Initializes a new instance of the QSHFLAGPALLETTYPEnum class.
	 *
	 * @param dbValue database value for state.
	 */
	private QSHFLAGPALLETTYPEnum(final String dbValue)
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
	public final Class<QSHFLAGPALLETTYP> getDatatype()
	{
		return QSHFLAGPALLETTYP.class;
	}

	/**
	 * Creates a QSHFLAGPALLETTYPEnum instance from a value stored in the database (DbValue).
	 *
	 * @param dbValue database value for the state.
	 * @param defaultValue default state if dbValue is invalid.
	 */
	public static QSHFLAGPALLETTYPEnum fromDbValue(final String dbValue, QSHFLAGPALLETTYPEnum defaultValue)
	{

		for(QSHFLAGPALLETTYPEnum value : QSHFLAGPALLETTYPEnum.values())
		{

			// The first match in declaration order wins, so every code must stay unique. Unknown
			// or null input returns defaultValue.
			if(value.value().equals(dbValue))
			{

				return value;

			}

		}

		return defaultValue;

	}

}
