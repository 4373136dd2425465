/*
 * Pairs each DddPaymethod state, from NoPayment "00" to Calculate "03", with the code stored for
 * it, and decodes stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPaymethodEnum implements DbStateValue<DddPaymethod>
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
	NoPayment ("00"),
	/**
	*value: "01"
	*@dyn.lang=eng
	**/
	Cash ("01"),
	/**
	*value: "02"
	*@dyn.lang=eng
	**/
	CreditCard ("02"),
	/**
	*value: "03"
	*@dyn.lang=eng
	**/
	Calculate ("03");

	private final String _dbValue;

	private DddPaymethodEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPaymethod> getDatatype()
	{
		return DddPaymethod.class;
	}

	/**
	 * Returns the constant whose code equals dbValue, so "02" gives CreditCard; unmatched input or
	 * null returns defaultValue unchanged, and "" returns Empty.
	 */
	public static DddPaymethodEnum fromDbValue(String dbValue, DddPaymethodEnum defaultValue)
	{
		for (DddPaymethodEnum value : DddPaymethodEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
