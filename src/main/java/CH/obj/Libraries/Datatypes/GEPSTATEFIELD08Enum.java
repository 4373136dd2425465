/*
 * Maps GEPSTATEFIELD08's codes to constants: "" is Empty, "00" is State00 and "01" is State01.
 * fromDbValue does the reverse lookup with a caller-chosen default.
 */
package CH.obj.Libraries.Datatypes;

public enum GEPSTATEFIELD08Enum
implements DbStateValue<GEPSTATEFIELD08>
{
	/* Konstanten */
	Empty(""),
	State00("00"),
	State01("01");

	/* Attribute */
	private final String _dbValue;

	private GEPSTATEFIELD08Enum(final String dbValue)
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
	public final Class<GEPSTATEFIELD08> getDatatype()
	{
		return GEPSTATEFIELD08.class;
	}

	/* statische Methoden */
	public static GEPSTATEFIELD08Enum fromDbValue(final String dbValue,
		final GEPSTATEFIELD08Enum defaultValue)
	{
		for (final GEPSTATEFIELD08Enum value : GEPSTATEFIELD08Enum.values())
		{
			// With only three constants, any code other than "", "00" or "01", and null too, ends
			// at defaultValue.
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
