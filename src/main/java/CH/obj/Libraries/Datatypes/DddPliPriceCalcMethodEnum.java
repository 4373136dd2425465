/*
 * Pairs each DddPliPriceCalcMethod state with its one-character stored code and decodes stored
 * codes back; the codes are "0", "1" and "3", with no constant for "2".
 */
package CH.obj.Libraries.Datatypes;

public enum DddPliPriceCalcMethodEnum implements DbStateValue<DddPliPriceCalcMethod>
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
	NoPrice ("0"),
	/**
	*value: "1"
	*@dyn.lang=eng
	**/
	Productprice ("1"),
	/**
	*value: "3"
	*@dyn.lang=eng
	**/
	CumulatedPrice ("3");

	private final String _dbValue;

	private DddPliPriceCalcMethodEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPliPriceCalcMethod> getDatatype()
	{
		return DddPliPriceCalcMethod.class;
	}

	/**
	 * Looks for an exact code match, so "3" gives CumulatedPrice, while "2", null or any other
	 * unlisted string returns defaultValue; the blank string matches Empty.
	 */
	public static DddPliPriceCalcMethodEnum fromDbValue(String dbValue, DddPliPriceCalcMethodEnum defaultValue)
	{
		for (DddPliPriceCalcMethodEnum value : DddPliPriceCalcMethodEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
