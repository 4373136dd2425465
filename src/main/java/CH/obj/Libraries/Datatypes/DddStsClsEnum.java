/*
 * Pairs each cost class with its one-character stored code, WithoutCostClass as 0 through
 * FixedDirectCost as 4, and looks values up in both directions.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsClsEnum implements DbStateValue<DddStsCls>
{
	Empty(""),
	WithoutCostClass("0"),
	VariableOverhead("1"),
	FixedOverhead("2"),
	VariableDirectCost("3"),
	FixedDirectCost("4"),
	;

	private final String _dbValue;

	private DddStsClsEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCls> getDatatype()
	{
		return DddStsCls.class;
	}

	/**
	 * For 2 the scan returns FixedOverhead; a null code returns defaultValue.
	 */
	public static DddStsClsEnum fromDbValue(String dbValue, DddStsClsEnum defaultValue)
	{
		for(DddStsClsEnum value : DddStsClsEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
