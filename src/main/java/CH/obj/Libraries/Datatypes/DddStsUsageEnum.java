/*
 * Maps each DddStsUsage state to its stored code and back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsUsageEnum implements DbStateValue<DddStsUsage>
{
	Empty(""),
	DateOperational("01"),
	DateCalendar("02"),
	PeriodOperational("03"),
	PeriodCalendar("04");

	DddStsUsageEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsUsage> getDatatype()
	{
		return DddStsUsage.class;
	}

	/**
	 * Scans values() linearly; a code outside 01 to 04, an unpadded "1", or null falls through to
	 * defaultValue.
	 */
	public static DddStsUsageEnum fromDbValue(String dbValue, DddStsUsageEnum defaultValue)
	{
		for(DddStsUsageEnum value : DddStsUsageEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}

	/**
	 * Final, and set only by the constructor.
	 */
	private final String _dbValue;
}
