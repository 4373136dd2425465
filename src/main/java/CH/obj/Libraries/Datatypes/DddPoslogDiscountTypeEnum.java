/*
 * Pairs each DddPoslogDiscountType state with its one-digit stored code, "0" for Percent and "1"
 * for Amount, and decodes stored codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPoslogDiscountTypeEnum implements DbStateValue<DddPoslogDiscountType>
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
	Percent ("0"),
	/**
	*value: "1"
	*@dyn.lang=eng
	**/
	Amount ("1");

	private final String _dbValue;

	private DddPoslogDiscountTypeEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPoslogDiscountType> getDatatype()
	{
		return DddPoslogDiscountType.class;
	}

	/**
	 * "1" gives Amount and "0" gives Percent; since "" matches Empty, only null or an unlisted
	 * string returns defaultValue.
	 */
	public static DddPoslogDiscountTypeEnum fromDbValue(String dbValue, DddPoslogDiscountTypeEnum defaultValue)
	{
		for (DddPoslogDiscountTypeEnum value : DddPoslogDiscountTypeEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
