/*
 * Stores the code for each DddStsStructure state and converts codes back with fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsStructureEnum implements DbStateValue<DddStsStructure>
{
	Empty(""),
	Normal("1"),
	Simple("2"),
	Complex("3");

	DddStsStructureEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsStructure> getDatatype()
	{
		return DddStsStructure.class;
	}

	/**
	 * Example: "2" returns Simple, while "4", "02" or null matches nothing and returns
	 * defaultValue unchanged, even when that is null.
	 */
	public static DddStsStructureEnum fromDbValue(String dbValue, DddStsStructureEnum defaultValue)
	{
		for(DddStsStructureEnum value : DddStsStructureEnum.values())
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
