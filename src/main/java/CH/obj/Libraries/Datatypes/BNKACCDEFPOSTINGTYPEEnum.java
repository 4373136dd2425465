package CH.obj.Libraries.Datatypes;

/**
 * Pairs each posting state of BNKACCDEFPOSTINGTYPE with its stored string, "00" for SinglePosting
 * and "01" for CumulatedPosting.
 */
public enum BNKACCDEFPOSTINGTYPEEnum implements DbStateValue<BNKACCDEFPOSTINGTYPE>
{
	Empty(""),
	SinglePosting("00"),
	CumulatedPosting("01");
	
	private BNKACCDEFPOSTINGTYPEEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCDEFPOSTINGTYPE> getDatatype()
	{
		return BNKACCDEFPOSTINGTYPE.class;
	}
	
	/**
	 * The first constant whose stored string equals dbValue wins; "01" gives CumulatedPosting, and
	 * null or an unlisted code such as "02" gives defaultValue.
	 */
	public static BNKACCDEFPOSTINGTYPEEnum fromDbValue(String dbValue, BNKACCDEFPOSTINGTYPEEnum defaultValue)
	{
		for (final BNKACCDEFPOSTINGTYPEEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
