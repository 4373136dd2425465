/*
 * Pairs each DddOrderresponse state with its two-character stored code, "00" or "01", with Empty
 * standing for the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddOrderresponseEnum implements DbStateValue<DddOrderresponse>
{
	/**
	*value: ""
	*@dyn.lang=eng
	**/
	Empty (""),
	/**
	*value: "00"
	*@dyn.lang=eng
	**/
	Optional ("00"),
	/**
	*value: "01"
	*@dyn.lang=eng
	**/
	Obligatory ("01");

	private final String _dbValue;

	private DddOrderresponseEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddOrderresponse> getDatatype()
	{
		return DddOrderresponse.class;
	}

	/**
	 * Exact match on the stored code: "01" yields Obligatory, while "1", null or any unknown code
	 * yields defaultValue, which may itself be null.
	 */
	public static DddOrderresponseEnum fromDbValue(String dbValue, DddOrderresponseEnum defaultValue)
	{
		for (DddOrderresponseEnum value : DddOrderresponseEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
