/*
 * Pairs each DddPrdaltUsage state with a one-digit stored code, "0" to "2", and decodes stored
 * codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPrdaltUsageEnum implements DbStateValue<DddPrdaltUsage>
{
	/**
	*value: ""
	*@dyn.lang=eng
	**/
	Empty (""),
	/**
	*value: "0"
	*@dyn.lang=eng
	**/
	Manual ("0"),
	/**
	*value: "1"
	*@dyn.lang=eng
	**/
	Automatic ("1"),
	/**
	*value: "2"
	*@dyn.lang=eng
	**/
	Inactive ("2");

	private final String _dbValue;

	private DddPrdaltUsageEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPrdaltUsage> getDatatype()
	{
		return DddPrdaltUsage.class;
	}

	/**
	 * Matches each code exactly, so "2" gives Inactive, while "3", null or any other unmatched
	 * string returns defaultValue, which may be null.
	 */
	public static DddPrdaltUsageEnum fromDbValue(String dbValue, DddPrdaltUsageEnum defaultValue)
	{
		for (DddPrdaltUsageEnum value : DddPrdaltUsageEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
