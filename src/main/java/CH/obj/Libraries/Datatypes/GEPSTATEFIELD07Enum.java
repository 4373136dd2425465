/*
 * Lists the values of GEPSTATEFIELD07: Empty with code "" and State00 to State31 with codes "00"
 * to "31", each non-empty code two digits long. fromDbValue turns a stored code into its constant,
 * falling back to the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum GEPSTATEFIELD07Enum
implements DbStateValue<GEPSTATEFIELD07>
{
	/* Konstanten */
	Empty(""),
	State00("00"),
	State01("01"),
	State02("02"),
	State03("03"),
	State04("04"),
	State05("05"),
	State06("06"),
	State07("07"),
	State08("08"),
	State09("09"),
	State10("10"),
	State11("11"),
	State12("12"),
	State13("13"),
	State14("14"),
	State15("15"),
	State16("16"),
	State17("17"),
	State18("18"),
	State19("19"),
	State20("20"),
	State21("21"),
	State22("22"),
	State23("23"),
	State24("24"),
	State25("25"),
	State26("26"),
	State27("27"),
	State28("28"),
	State29("29"),
	State30("30"),
	State31("31");

	/* Attribute */
	private final String _dbValue;

	/**
	 * The code is kept exactly as given, with no padding or trimming, so a constant matches only
	 * its own literal.
	 */
	private GEPSTATEFIELD07Enum(final String dbValue)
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
	public final Class<GEPSTATEFIELD07> getDatatype()
	{
		return GEPSTATEFIELD07.class;
	}

	/* statische Methoden */
	public static GEPSTATEFIELD07Enum fromDbValue(final String dbValue,
		final GEPSTATEFIELD07Enum defaultValue)
	{
		for (final GEPSTATEFIELD07Enum value : GEPSTATEFIELD07Enum.values())
		{
			// "31" yields State31, while "32" or null match nothing and end at defaultValue.
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
