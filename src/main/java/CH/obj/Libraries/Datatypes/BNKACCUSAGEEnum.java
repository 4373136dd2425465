package CH.obj.Libraries.Datatypes;

/**
 * Codes run from "00" for NoUsage to "06" for Account, and getDatatype returns BNKACCUSAGE.
 */
public enum BNKACCUSAGEEnum implements DbStateValue<BNKACCUSAGE>
{
	Empty(""),
	NoUsage("00"),
	Customer("01"),
	Supplier("02"),
	CusAndSup("03"),
	OwnConnection("04"),
	OneTime("05"),
	Account("06");
	
	private BNKACCUSAGEEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCUSAGE> getDatatype()
	{
		return BNKACCUSAGE.class;
	}
	
	/**
	 * "03" yields CusAndSup; any other unmatched string, or null, returns defaultValue.
	 */
	public static BNKACCUSAGEEnum fromDbValue(String dbValue, BNKACCUSAGEEnum defaultValue)
	{
		for (final BNKACCUSAGEEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
