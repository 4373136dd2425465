/*
 * Lists the codes GEPSTATEFIELD03 stores, "" for Empty and "00" to "02" for State00 to State02.
 * fromDbValue resolves a stored code back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum GEPSTATEFIELD03Enum
implements DbStateValue<GEPSTATEFIELD03>
{
	/* Konstanten */
	Empty(""),
	State00("00"),
	State01("01"),
	State02("02");

	/* Attribute */
	private final String _dbValue;

	private GEPSTATEFIELD03Enum(final String dbValue)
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
	public final Class<GEPSTATEFIELD03> getDatatype()
	{
		return GEPSTATEFIELD03.class;
	}

	/* statische Methoden */
	public static GEPSTATEFIELD03Enum fromDbValue(final String dbValue,
		final GEPSTATEFIELD03Enum defaultValue)
	{
		for (final GEPSTATEFIELD03Enum value : GEPSTATEFIELD03Enum.values())
		{
			// The scan runs in declaration order and stops at the first equal code; "03", having
			// no constant, ends at defaultValue.
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
