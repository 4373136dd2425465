/*
 * Maps each wastage type to the one-character code stored for it in the database, and maps a
 * stored code back to a constant. value() returns the code, and fromDbValue looks a code up.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIWASTAGETYPEEnum
  implements DbStateValue<QSIWASTAGETYPE>
{
	/**
	 * ""
	 */
	Empty(""),
	FeedGrain("1"),
	BreadGrain("2"),
	OilGrain("3"),
	;

	private final String _dbValue;

	private QSIWASTAGETYPEEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSIWASTAGETYPE> getDatatype()
	{
		return QSIWASTAGETYPE.class;
	}

	/**
	 * Compares the constants in declaration order and returns the first whose code equals dbValue
	 * exactly. For example, "3" gives OilGrain and "" gives Empty.
	 */
	public static QSIWASTAGETYPEEnum fromDbValue(String dbValue, QSIWASTAGETYPEEnum defaultValue)
	{
		for(final QSIWASTAGETYPEEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		// Reached when dbValue is null or matches no code, such as "4", so the caller's default is
		// returned and nothing is thrown.
		return defaultValue;
	}
}
