/*
 * Pairs each calculation-period setting with its two-character stored code, Unlimited as 01
 * through PositiveCurrentBookValue as 04, next to Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCalculationPeriodEnum implements DbStateValue<DddStsCalculationPeriod>
{
	Empty(""),
	Unlimited("01"),
	UsefulLife("02"),
	PositiveBookValue("03"),
	PositiveCurrentBookValue("04"),
	;

	private final String _dbValue;

	private DddStsCalculationPeriodEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCalculationPeriod> getDatatype()
	{
		return DddStsCalculationPeriod.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue; no two codes repeat, so at most one
	 * can match, and a code such as 05 falls through to defaultValue.
	 */
	public static DddStsCalculationPeriodEnum fromDbValue(String dbValue, DddStsCalculationPeriodEnum defaultValue)
	{
		for(DddStsCalculationPeriodEnum value : DddStsCalculationPeriodEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
