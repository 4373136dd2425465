package CH.obj.Libraries.Datatypes;

/**
 * Holds the stored codes for BNKACCDEFPOSTINGTYPEGL: SinglePosting is "00" and CumulatedPosting is
 * "01", the same strings used by the other posting-type enums.
 */
public enum BNKACCDEFPOSTINGTYPEGLEnum implements DbStateValue<BNKACCDEFPOSTINGTYPEGL>
{
	Empty(""),
	SinglePosting("00"),
	CumulatedPosting("01");
	
	private BNKACCDEFPOSTINGTYPEGLEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCDEFPOSTINGTYPEGL> getDatatype()
	{
		return BNKACCDEFPOSTINGTYPEGL.class;
	}
	
	/**
	 * Compares with exact equals, so "00" resolves to SinglePosting, while " 00" with a space, or
	 * null, falls through to defaultValue.
	 */
	public static BNKACCDEFPOSTINGTYPEGLEnum fromDbValue(String dbValue, BNKACCDEFPOSTINGTYPEGLEnum defaultValue)
	{
		for (final BNKACCDEFPOSTINGTYPEGLEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
