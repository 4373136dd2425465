/*
 * Maps positive, negative and no-quantity states to the codes "1", "2" and "3", and Empty to the
 * empty string. fromDbValue converts a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSPQTYVALEnum
  implements DbStateValue<QSPQTYVAL>
{
	/**
	 * ""
	 */
	Empty(""),
	/**
	 * Positive values
	 */
	Positive("1"),
	/**
	 * Negative values
	 */
	Negative("2"),
	/**
	 * Without quantity values
	 */
	NoValue("3"),
	;

	private final String _dbValue;

	private QSPQTYVALEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSPQTYVAL> getDatatype()
	{
		return QSPQTYVAL.class;
	}

	/**
	 * For example, "3" gives NoValue. A null code, or an unknown code such as "0", returns
	 * defaultValue.
	 */
	public static QSPQTYVALEnum fromDbValue(String dbValue, QSPQTYVALEnum defaultValue)
	{
		for(final QSPQTYVALEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
