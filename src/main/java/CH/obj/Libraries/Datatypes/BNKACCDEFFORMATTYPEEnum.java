/*
 * Maps each state of BNKACCDEFFORMATTYPE to the fixed two-character string stored for it, and
 * getDatatype ties every constant back to that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum BNKACCDEFFORMATTYPEEnum implements DbStateValue<BNKACCDEFFORMATTYPE>
{
	Empty(""),
	Unknown("00"),
	TwoFilesGERMANY("01"),
	MT940GERMANY("02"),
	LSVPlus("03");
	
	private BNKACCDEFFORMATTYPEEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCDEFFORMATTYPE> getDatatype()
	{
		return BNKACCDEFFORMATTYPE.class;
	}
	
	/**
	 * Scans in declaration order with exact, case-sensitive equals, so fromDbValue("02", Unknown)
	 * yields MT940GERMANY, while "99" or null matches nothing and returns the given default
	 * unchanged.
	 */
	public static BNKACCDEFFORMATTYPEEnum fromDbValue(String dbValue, BNKACCDEFFORMATTYPEEnum defaultValue)
	{
		for (final BNKACCDEFFORMATTYPEEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
