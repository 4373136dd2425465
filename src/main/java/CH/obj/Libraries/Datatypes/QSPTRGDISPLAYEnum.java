/*
 * Maps Always to "00" and ContextMenu to "01", with the empty string for Empty. fromDbValue looks
 * up a stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSPTRGDISPLAYEnum
  implements DbStateValue<QSPTRGDISPLAY>
{
	/**
	 * ""
	 */
	Empty(""),
	/**
	 * Always
	 */
	Always("00"),
	/**
	 * Context menu
	 */
	ContextMenu("01"),
	;

	private final String _dbValue;

	private QSPTRGDISPLAYEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSPTRGDISPLAY> getDatatype()
	{
		return QSPTRGDISPLAY.class;
	}

	/**
	 * "00" and "" are distinct strings, so "00" gives Always and only "" gives Empty. Null or
	 * other codes return defaultValue.
	 */
	public static QSPTRGDISPLAYEnum fromDbValue(String dbValue, QSPTRGDISPLAYEnum defaultValue)
	{
		for(final QSPTRGDISPLAYEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
