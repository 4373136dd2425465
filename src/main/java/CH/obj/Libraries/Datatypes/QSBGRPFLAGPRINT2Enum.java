/*
 * Maps this print flag's constants to the same codes as QSBGRPFLAGPRINT1Enum: TotalOnly is "01",
 * Details is "02" and Empty is the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBGRPFLAGPRINT2Enum implements DbStateValue<QSBGRPFLAGPRINT2>
{
	Empty(""),
	TotalOnly("01"),
	Details("02");
	private final String _dbValue;
	
	private QSBGRPFLAGPRINT2Enum(String dbValue)
	{
		_dbValue=dbValue;
	}
	
	@Override
	final public String value()
	{
		return _dbValue;
	}
	
	@Override
	final public Class<QSBGRPFLAGPRINT2> getDatatype()
	{
		return QSBGRPFLAGPRINT2.class;
	}
	
	/**
	 * Scans values() for an exact code match; "01" gives TotalOnly, and anything unlisted, null
	 * included, gives defaultValue.
	 */
	public static QSBGRPFLAGPRINT2Enum fromDbValue(String dbValue, QSBGRPFLAGPRINT2Enum defaultValue)
	{

		for(QSBGRPFLAGPRINT2Enum value:QSBGRPFLAGPRINT2Enum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
