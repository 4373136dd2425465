/*
 * Maps ICSACTION's stored codes to constants: "" is Empty, "00" INSERT, "20" UPDATE and "30"
 * DELETE. fromDbValue looks a code up and falls back to the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum ICSACTIONEnum
implements DbStateValue<ICSACTION>
{
	/* Konstanten */
	Empty(""),
	INSERT("00"),
	UPDATE("20"),
	DELETE("30");

	/* Attribute */
	private final String _dbValue;

	private ICSACTIONEnum(final String dbValue)
	{
		_dbValue = dbValue;
	}

	/* Abfrage-Methoden */
	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<ICSACTION> getDatatype()
	{
		return ICSACTION.class;
	}

	/* statische Methoden */
	public static ICSACTIONEnum fromDbValue(final String dbValue,
		final ICSACTIONEnum defaultValue)
	{
		for (final ICSACTIONEnum value : ICSACTIONEnum.values())
		{
			// The codes leave gaps, so "10" or "25" match nothing and return defaultValue.
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
