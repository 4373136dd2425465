/*
 * Maps Textalignment, Right, Left and Centered to "0" through "3" in that order, with Empty as the
 * empty string. Lookups compare strings exactly and return the caller's default when nothing
 * matches or the input is null.
 */
package CH.obj.Libraries.Datatypes;

public enum DddLinealignmentEnum implements DbStateValue<DddLinealignment>
{
	Empty(""),
	Textalignment("0"),
	Right("1"),
	Left("2"),
	Centered("3");
	
	private final String _dbValue;
	
	DddLinealignmentEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddLinealignment> getDatatype()
	{
		return DddLinealignment.class;
	}

	public static DddLinealignmentEnum fromDbValue(String dbValue, DddLinealignmentEnum defaultValue)
	{
		for (DddLinealignmentEnum value : DddLinealignmentEnum.values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}

}
