/*
 * Holds the 22 values of GEPSTATEFIELD09: Empty with code "" and State0000 to State0020 with
 * zero-padded four-digit codes "0000" to "0020". value() returns a constant's code, and
 * fromDbValue finds the constant for a code or returns the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum GEPSTATEFIELD09Enum
implements DbStateValue<GEPSTATEFIELD09>
{
	/* Konstanten */
	Empty(""),
	State0000("0000"),
	State0001("0001"),
	State0002("0002"),
	State0003("0003"),
	State0004("0004"),
	State0005("0005"),
	State0006("0006"),
	State0007("0007"),
	State0008("0008"),
	State0009("0009"),
	State0010("0010"),
	State0011("0011"),
	State0012("0012"),
	State0013("0013"),
	State0014("0014"),
	State0015("0015"),
	State0016("0016"),
	State0017("0017"),
	State0018("0018"),
	State0019("0019"),
	State0020("0020");

	/* Attribute */
	private final String _dbValue;

	private GEPSTATEFIELD09Enum(final String dbValue)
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
	public final Class<GEPSTATEFIELD09> getDatatype()
	{
		return GEPSTATEFIELD09.class;
	}

	/* statische Methoden */
	public static GEPSTATEFIELD09Enum fromDbValue(final String dbValue,
		final GEPSTATEFIELD09Enum defaultValue)
	{
		for (final GEPSTATEFIELD09Enum value : GEPSTATEFIELD09Enum.values())
		{
			// Codes must match in full, so "0007" gives State0007 while "7", "07" or "0021" give
			// defaultValue.
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
