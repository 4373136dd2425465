/*
 * Maps the three layouts to "00", "01" and "02" plus an empty string. fromDbValue matches strings
 * exactly, so "0" or "1" returns the given default instead of a layout.
 */
package CH.obj.Libraries.Datatypes;

public enum DddLayoutEnum implements DbStateValue<DddLayout>
{
	Empty(""),
	Layout00("00"),
	Layout01("01"),
	Layout02("02");
	
	private final String _dbValue;
	
	DddLayoutEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddLayout> getDatatype()
	{
		return DddLayout.class;
	}

	public static DddLayoutEnum fromDbValue(String dbValue, DddLayoutEnum defaultValue)
	{
		for (DddLayoutEnum value : DddLayoutEnum.values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}

}
