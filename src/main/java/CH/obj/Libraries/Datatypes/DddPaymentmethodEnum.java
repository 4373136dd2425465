/*
 * Pairs each DddPaymentmethod state with its two-digit stored code; getDatatype links the
 * constants back to that datatype interface, and fromDbValue decodes a stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPaymentmethodEnum implements DbStateValue<DddPaymentmethod>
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
	RunningCharging ("00"),
	/**
	*value: "01"
	*@dyn.lang=eng
	**/
	FixedPrice ("01"),
	/**
	*value: "02"
	*@dyn.lang=eng
	**/
	NoCharging ("02"),
	/**
	*value: "03"
	*@dyn.lang=eng
	**/
	RequiredFunction ("03"),
	/**
	*value: "99"
	*@dyn.lang=eng
	**/
	ForOfferCreation ("99");

	private final String _dbValue;

	private DddPaymentmethodEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddPaymentmethod> getDatatype()
	{
		return DddPaymentmethod.class;
	}

	/**
	 * Compares dbValue with each code by String.equals, so "99" yields ForOfferCreation, while
	 * "9", "099" or null falls through to defaultValue; the blank string yields Empty, not the
	 * default.
	 */
	public static DddPaymentmethodEnum fromDbValue(String dbValue, DddPaymentmethodEnum defaultValue)
	{
		for (DddPaymentmethodEnum value : DddPaymentmethodEnum.values())
			if (value.value().equals(dbValue))
				return value;

		return defaultValue;
	}
}
