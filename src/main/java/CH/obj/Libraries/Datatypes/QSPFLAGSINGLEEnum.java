/*
 * Maps single and collective booking to the codes "1" and "2", and maps Empty to the empty string.
 * fromDbValue returns the constant whose code equals a stored value.
 */
package CH.obj.Libraries.Datatypes;

public enum QSPFLAGSINGLEEnum
  implements DbStateValue<QSPFLAGSINGLE>
{
	/**
	 * ""
	 */
	Empty(""),
	/**
	 * Single booking
	 */
	Single("1"),
	/**
	 * Collective booking
	 */
	Collect("2"),
	;

	private final String _dbValue;

	private QSPFLAGSINGLEEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSPFLAGSINGLE> getDatatype()
	{
		return QSPFLAGSINGLE.class;
	}

	/**
	 * Scans the constants in order with an exact equals, so "2" gives Collect. A null code, or any
	 * unlisted code, gives defaultValue.
	 */
	public static QSPFLAGSINGLEEnum fromDbValue(String dbValue, QSPFLAGSINGLEEnum defaultValue)
	{
		for(final QSPFLAGSINGLEEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
