package CH.obj.Libraries.Datatypes;

/**
 * Numbers the payment states from "00" for Commission to "06" for RedCreditSlip, in declaration
 * order.
 */
public enum BNKACCPAYMENTTYPEEnum implements DbStateValue<BNKACCPAYMENTTYPE>
{
	Empty(""),
	Commission("00"),
	ESR("01"),
	ESRPlus("02"),
	EuroESR("03"),
	EuroESRPlus("04"),
	Iban("05"),
	RedCreditSlip("06");
	
	private BNKACCPAYMENTTYPEEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCPAYMENTTYPE> getDatatype()
	{
		return BNKACCPAYMENTTYPE.class;
	}
	
	/**
	 * For example, "05" yields Iban; "07" or null returns defaultValue, because no constant holds
	 * those strings.
	 */
	public static BNKACCPAYMENTTYPEEnum fromDbValue(String dbValue, BNKACCPAYMENTTYPEEnum defaultValue)
	{
		for (final BNKACCPAYMENTTYPEEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
