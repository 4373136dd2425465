/*
 * Stores the one-character code for each DddStsUsageRateType state and converts codes back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsUsageRateTypeEnum implements DbStateValue<DddStsUsageRateType>
{
	Empty(""),
	AskedRate("0"),
	MoneyRate("1"),
	AverageRate("2");

	DddStsUsageRateTypeEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsUsageRateType> getDatatype()
	{
		return DddStsUsageRateType.class;
	}

	/**
	 * Example: "1" returns MoneyRate, while "3" matches nothing and returns defaultValue, so the
	 * caller chooses the fallback.
	 */
	public static DddStsUsageRateTypeEnum fromDbValue(String dbValue, DddStsUsageRateTypeEnum defaultValue)
	{
		for(DddStsUsageRateTypeEnum value : DddStsUsageRateTypeEnum.values())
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
