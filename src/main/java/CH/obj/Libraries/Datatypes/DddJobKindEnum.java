/*
 * Maps job kinds to the single characters "1" to "3" plus an empty string, and finds the constant
 * for a stored character by exact match, falling back to the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum DddJobKindEnum implements DbStateValue<DddJobKind>
{
	Empty(""),
	Batch("1"),
	Asynchron("2"),
	Interactiv("3");
	
	private final String _dbValue;
	
	DddJobKindEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddJobKind> getDatatype()
	{
		return DddJobKind.class;
	}

	public static DddJobKindEnum fromDbValue(String dbValue, DddJobKindEnum defaultValue)
	{
		for (DddJobKindEnum value : DddJobKindEnum.values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}

}
