/*
 * Maps each comparison operator of the DddOperator datatype to the string stored for it, and back;
 * value() gives the string to store and fromDbValue turns a stored string into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddOperatorEnum implements DbStateValue<DddOperator>
{
	/**
	*value: ""
	*@dyn.lang=eng
	**/
	Empty (""),
	/**
	*value: "<"
	*@dyn.lang=eng
	**/
	LessThan ("<"),
	/**
	*value: "<="
	*@dyn.lang=eng
	**/
	LessOrEqual ("<="),
	/**
	*value: "<>"
	*@dyn.lang=eng
	**/
	Unequal ("<>"),
	/**
	*value: "="
	*@dyn.lang=eng
	**/
	Equal ("="),
	/**
	*value: "=>"
	*@dyn.lang=eng
	**/
	MoreOrEqual ("=>"),
	/**
	*value: ">"
	*@dyn.lang=eng
	**/
	MoreThan (">"),
	/**
	*value: "!0"
	*@dyn.lang=eng
	**/
	IsNotEmpty ("!0"),
	/**
	*value: "=0"
	*@dyn.lang=eng
	**/
	IsEmpty ("=0");

	private final String _dbValue;

	private DddOperatorEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddOperator> getDatatype()
	{
		return DddOperator.class;
	}

	/**
	 * Scans the constants in declaration order for an exact string match, so "<=" gives
	 * LessOrEqual, while ">=" or null matches nothing and returns defaultValue.
	 */
	public static DddOperatorEnum fromDbValue(String dbValue, DddOperatorEnum defaultValue)
	{
		for (DddOperatorEnum value : DddOperatorEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
