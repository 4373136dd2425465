/*
 * Maps TotalOnly to "01" and Details to "02", with Empty as the empty string; no constant uses
 * "00".
 */
package CH.obj.Libraries.Datatypes;

public enum QSBGRPFLAGPRINT1Enum implements DbStateValue<QSBGRPFLAGPRINT1>
{
	Empty(""),
	TotalOnly("01"),
	Details("02");
	private final String _dbValue;
	
	private QSBGRPFLAGPRINT1Enum(String dbValue)
	{
		_dbValue=dbValue;
	}
	
	@Override
	final public String value()
	{
		return _dbValue;
	}
	
	@Override
	final public Class<QSBGRPFLAGPRINT1> getDatatype()
	{
		return QSBGRPFLAGPRINT1.class;
	}
	
	/**
	 * Returns the constant whose code equals dbValue, so "02" gives Details, while "2", "00" or
	 * null give defaultValue.
	 */
	public static QSBGRPFLAGPRINT1Enum fromDbValue(String dbValue, QSBGRPFLAGPRINT1Enum defaultValue)
	{

		for(QSBGRPFLAGPRINT1Enum value:QSBGRPFLAGPRINT1Enum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
