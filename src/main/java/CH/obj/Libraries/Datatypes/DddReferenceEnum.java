/*
 * Maps the five DddReference values to the single-digit database codes "0" to "4", plus Empty as
 * the empty string, and back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddReferenceEnum implements DbStateValue<DddReference>
{
	Empty(""),
	Without("0"),
	TransmittingDimopt("1"),
	TransmittingZu2("2"),
	ReceivingDimopt("3"),
	ReceivingZu2("4")
	;
	private final String _dbValue;
	
	
	private DddReferenceEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddReference> getDatatype() 
	{
		return DddReference.class;
	}
	public static DddReferenceEnum fromDbValue(String dbValue, DddReferenceEnum defaultValue) 
	{
		// The first match wins, and since every code is distinct, "3" always resolves to
		// ReceivingDimopt. An unknown code resolves to defaultValue.
		for (DddReferenceEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
