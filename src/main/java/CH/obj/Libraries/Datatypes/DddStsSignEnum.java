/*
 * Maps each DddStsSign state to the code stored for it and back again, through value() and
 * fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsSignEnum implements DbStateValue<DddStsSign>
{
	Empty(""),
	NoChange("00"),
	ReverseSign("01");

	DddStsSignEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsSign> getDatatype()
	{
		return DddStsSign.class;
	}

	/**
	 * Compares with exact String.equals, so "0" does not match "00", and null or an unknown code
	 * returns defaultValue unchanged.
	 */
	public static DddStsSignEnum fromDbValue(String dbValue, DddStsSignEnum defaultValue)
	{
		for(DddStsSignEnum value : DddStsSignEnum.values())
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
