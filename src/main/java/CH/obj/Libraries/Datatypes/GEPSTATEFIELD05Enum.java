/*
 * Pairs each GEPSTATEFIELD05 state with its stored code, "" for Empty and "00", "01", "02" for
 * State00 to State02; fromDbValue reverses the mapping.
 */
package CH.obj.Libraries.Datatypes;

public enum GEPSTATEFIELD05Enum
implements DbStateValue<GEPSTATEFIELD05>
{
	/* Konstanten */
	Empty(""),
	State00("00"),
	State01("01"),
	State02("02");

	/* Attribute */
	private final String _dbValue;

	private GEPSTATEFIELD05Enum(final String dbValue)
	{
		_dbValue = dbValue;
	}

	/* Abfrage-Methoden */
	@Override
	public final String value()
	{
		return _dbValue;
	}

	/**
	 * Ties every constant to GEPSTATEFIELD05, the type named as DbStateValue's type argument.
	 */
	@Override
	public final Class<GEPSTATEFIELD05> getDatatype()
	{
		return GEPSTATEFIELD05.class;
	}

	/* statische Methoden */
	public static GEPSTATEFIELD05Enum fromDbValue(final String dbValue,
		final GEPSTATEFIELD05Enum defaultValue)
	{
		for (final GEPSTATEFIELD05Enum value : GEPSTATEFIELD05Enum.values())
		{
			// Null or an unknown code such as "05" matches nothing and yields defaultValue as
			// given, even if that is null.
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
