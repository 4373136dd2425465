/*
 * Maps header-and-item to "1" and header-only to "3", with the empty string for Empty. fromDbValue
 * looks up a stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSPQUATTROLEVELEnum
  implements DbStateValue<QSPQUATTROLEVEL>
{
	/**
	 * ""
	 */
	Empty(""),
	/**
	 * Header and Item
	 */
	HeaderItem("1"),
	/**
	 * Only header (no item)
	 */
	OnlyHeader("3"),
	;

	private final String _dbValue;

	private QSPQUATTROLEVELEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSPQUATTROLEVEL> getDatatype()
	{
		return QSPQUATTROLEVEL.class;
	}

	/**
	 * Exact string match. "3" gives OnlyHeader, while "2" matches no constant and yields
	 * defaultValue.
	 */
	public static QSPQUATTROLEVELEnum fromDbValue(String dbValue, QSPQUATTROLEVELEnum defaultValue)
	{
		for(final QSPQUATTROLEVELEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
