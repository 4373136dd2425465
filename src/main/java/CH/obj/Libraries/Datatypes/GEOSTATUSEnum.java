/*
 * Maps GEOSTATUS's stored string codes to constants and back: value() gives a constant's code and
 * fromDbValue finds the constant for a code.
 */
package CH.obj.Libraries.Datatypes;

public enum GEOSTATUSEnum
implements DbStateValue<GEOSTATUS>
{
	/* Konstanten */
	Empty(""),
	Normal("00"),
	ForHierarchy("01");

	/* Attribute */
	private final String _dbValue;

	private GEOSTATUSEnum(final String dbValue)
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
	public final Class<GEOSTATUS> getDatatype()
	{
		return GEOSTATUS.class;
	}

	/* statische Methoden */
	public static GEOSTATUSEnum fromDbValue(final String dbValue,
		final GEOSTATUSEnum defaultValue)
	{
		for (final GEOSTATUSEnum value : GEOSTATUSEnum.values())
		{
			// The match is an exact, case-sensitive equals, so "" gives Empty while null or "02"
			// fall through to defaultValue.
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
