/*
 * Maps the To, CC and BCC receiver types to their two-digit database codes and back, with Empty
 * standing for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddReceiverTypeEnum implements DbStateValue<DddReceiverType>
{
	Empty(""),
	To("00"),
	CC("01"),
	BCC("02")
	;
	private final String _dbValue;
	
	
	private DddReceiverTypeEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddReceiverType> getDatatype() 
	{
		return DddReceiverType.class;
	}
	public static DddReceiverTypeEnum fromDbValue(String dbValue, DddReceiverTypeEnum defaultValue) 
	{
		// Returns the first constant whose code equals dbValue, so "01" yields CC. A null or
		// unknown code gives defaultValue.
		for (DddReceiverTypeEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
