/*
 * Links each DddStsTray state to its single-digit stored code and converts codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsTrayEnum implements DbStateValue<DddStsTray>
{
	Empty(""),
	Top("0"),
	Middle("1"),
	Bottom("2"),
	Envelope("3"),
	Manual("4"),
	LargeCapacity("5"),
	Main("6"),
	Side("7");

	DddStsTrayEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsTray> getDatatype()
	{
		return DddStsTray.class;
	}

	/**
	 * Example: "5" returns LargeCapacity, while "05" or "8" matches no code and returns
	 * defaultValue.
	 */
	public static DddStsTrayEnum fromDbValue(String dbValue, DddStsTrayEnum defaultValue)
	{
		for(DddStsTrayEnum value : DddStsTrayEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}

	/**
	 * Set once per constant in the constructor; value() returns it unchanged.
	 */
	private final String _dbValue;
}
