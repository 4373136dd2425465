package CH.obj.Libraries.Datatypes;

/**
 * Lists the stored strings for BNKACCDEFPOSTINGTYPESECOND, and getDatatype returns that interface
 * for every constant.
 */
public enum BNKACCDEFPOSTINGTYPESECONDEnum implements DbStateValue<BNKACCDEFPOSTINGTYPESECOND>
{
	Empty(""),
	SinglePosting("00"),
	CumulatedPosting("01");
	
	private BNKACCDEFPOSTINGTYPESECONDEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCDEFPOSTINGTYPESECOND> getDatatype()
	{
		return BNKACCDEFPOSTINGTYPESECOND.class;
	}
	
	/**
	 * Walks values() in declaration order; "01" yields CumulatedPosting, and any string that no
	 * constant holds, including null, returns defaultValue, which may itself be null.
	 */
	public static BNKACCDEFPOSTINGTYPESECONDEnum fromDbValue(String dbValue, BNKACCDEFPOSTINGTYPESECONDEnum defaultValue)
	{
		for (final BNKACCDEFPOSTINGTYPESECONDEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
