/*
 * Maps the Head and Item rounding behaviours to the letters "H" and "I" stored in the database and
 * Empty to the empty string, and resolves stored codes through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRoundingBehaviourEnum implements DbStateValue<DddRoundingBehaviour>
{
	Empty(""),
	Head("H"),
	Item("I")
	;
	private final String _dbValue;
	
	
	private DddRoundingBehaviourEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value() 
	{
		return _dbValue;
	}
	public final Class<DddRoundingBehaviour> getDatatype() 
	{
		return DddRoundingBehaviour.class;
	}
	public static DddRoundingBehaviourEnum fromDbValue(String dbValue, DddRoundingBehaviourEnum defaultValue) 
	{
		for (DddRoundingBehaviourEnum value : values()) {
			// Matching is case-sensitive, so "h" yields defaultValue rather than Head.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
