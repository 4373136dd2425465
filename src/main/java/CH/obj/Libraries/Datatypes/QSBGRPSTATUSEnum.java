/*
 * Maps group statuses to one-digit codes: Open through InProgress take "0" to "5" in order, Locked
 * takes "9", and Empty is the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBGRPSTATUSEnum implements DbStateValue<QSBGRPSTATUS>
{
	Empty(""),
	Open("0"),
	Calculated("1"),
	Printed("2"),
	Close("3"),
	Error("4"),
	InProgress("5"),
	Locked("9");
	
	private final String _dbValue;
	
	
	private QSBGRPSTATUSEnum(String dbValue)
	{
		_dbValue=dbValue;
	}
	
	@Override
	final public String value()
	{
		return _dbValue;
	}
	
	@Override
	final public Class<QSBGRPSTATUS> getDatatype()
	{
		return QSBGRPSTATUS.class;
	}
	
	/**
	 * The codes "6" to "8" belong to no constant, so they return defaultValue, just as null does.
	 */
	public static QSBGRPSTATUSEnum fromDbValue(String dbValue, QSBGRPSTATUSEnum defaultValue)
	{

		for(QSBGRPSTATUSEnum value:QSBGRPSTATUSEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
