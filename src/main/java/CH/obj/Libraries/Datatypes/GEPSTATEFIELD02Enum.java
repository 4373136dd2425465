/*
 * Binds GEPSTATEFIELD02's stored codes to constants: Empty is "" and State00 to State02 are "00"
 * to "02". fromDbValue maps a code back to its constant or to the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum GEPSTATEFIELD02Enum
implements DbStateValue<GEPSTATEFIELD02>
{
	/* Konstanten */
	Empty(""),
	State00("00"),
	State01("01"),
	State02("02");

	/* Attribute */
	private final String _dbValue;

	private GEPSTATEFIELD02Enum(final String dbValue)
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
	public final Class<GEPSTATEFIELD02> getDatatype()
	{
		return GEPSTATEFIELD02.class;
	}

	/* statische Methoden */
	public static GEPSTATEFIELD02Enum fromDbValue(final String dbValue,
		final GEPSTATEFIELD02Enum defaultValue)
	{
		for (final GEPSTATEFIELD02Enum value : GEPSTATEFIELD02Enum.values())
		{
			// The comparison is exact, so "2", " 02" and null all miss and return defaultValue.
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
