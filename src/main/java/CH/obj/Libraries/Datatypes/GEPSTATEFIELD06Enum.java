/*
 * Names the 33 values a GEPSTATEFIELD06 can hold: Empty with code "" and State00 to State31 with
 * the zero-padded codes "00" to "31". value() yields a constant's code, and fromDbValue finds the
 * constant for a code.
 */
package CH.obj.Libraries.Datatypes;

public enum GEPSTATEFIELD06Enum
implements DbStateValue<GEPSTATEFIELD06>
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

	private GEPSTATEFIELD06Enum(final String dbValue)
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
	public final Class<GEPSTATEFIELD06> getDatatype()
	{
		return GEPSTATEFIELD06.class;
	}

	/* statische Methoden */
	public static GEPSTATEFIELD06Enum fromDbValue(final String dbValue,
		final GEPSTATEFIELD06Enum defaultValue)
	{
		for (final GEPSTATEFIELD06Enum value : GEPSTATEFIELD06Enum.values())
		{
			// Matching is on the exact string, so "05" gives State05 but "5" gives defaultValue;
			// one lookup compares at most 33 codes.
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
