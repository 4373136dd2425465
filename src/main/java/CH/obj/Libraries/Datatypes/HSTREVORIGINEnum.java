/*
 * Maps HSTREVORIGIN's two stored codes to constants, "" for Empty and "01" for ManualPricing;
 * fromDbValue reverses the mapping.
 */
package CH.obj.Libraries.Datatypes;

public enum HSTREVORIGINEnum
implements DbStateValue<HSTREVORIGIN>
{
	/* Konstanten */
	Empty(""),
	ManualPricing("01");

	/* Attribute */
	private final String _dbValue;

	private HSTREVORIGINEnum(final String dbValue)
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
	public final Class<HSTREVORIGIN> getDatatype()
	{
		return HSTREVORIGIN.class;
	}

	/* statische Methoden */
	public static HSTREVORIGINEnum fromDbValue(final String dbValue,
		final HSTREVORIGINEnum defaultValue)
	{
		// A code such as "00" or "02" matches neither constant, so the caller's defaultValue comes
		// back unchanged.
		for (final HSTREVORIGINEnum value : HSTREVORIGINEnum.values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
