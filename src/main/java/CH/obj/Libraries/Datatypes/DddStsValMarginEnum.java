/*
 * Pairs each DddStsValMargin state with its stored two-digit code and resolves codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsValMarginEnum implements DbStateValue<DddStsValMargin>
{
	Empty(""),
	/**
	 * Codes 00 to 10 follow declaration order, so NoCheck is "00" while its ordinal is 1, because
	 * Empty comes first.
	 */
	NoCheck("00"),
	LZero("01"),
	GZero("02"),
	LEZero("03"),
	GEZero("04"),
	NZero("05"),
	UpToNegativeValueExclZero("06"),
	UpToPositiveValueExclZero("07"),
	UpToNegativeValueInclZero("08"),
	UpToPositiveValueInclZero("09"),
	NValue("10");

	DddStsValMarginEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsValMargin> getDatatype()
	{
		return DddStsValMargin.class;
	}

	/**
	 * Example: "10" returns NValue, while "1" returns defaultValue.
	 */
	public static DddStsValMarginEnum fromDbValue(String dbValue, DddStsValMarginEnum defaultValue)
	{
		for(DddStsValMarginEnum value : DddStsValMarginEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}

	private final String _dbValue;
}
