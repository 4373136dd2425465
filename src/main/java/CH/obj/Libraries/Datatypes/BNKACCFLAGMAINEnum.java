package CH.obj.Libraries.Datatypes;

/**
 * Stores No as "00" and Yes as "01", and getDatatype points back to BNKACCFLAGMAIN.
 */
public enum BNKACCFLAGMAINEnum implements DbStateValue<BNKACCFLAGMAIN>
{
	Empty(""),
	No("00"),
	Yes("01");
	
	private BNKACCFLAGMAINEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCFLAGMAIN> getDatatype()
	{
		return BNKACCFLAGMAIN.class;
	}
	
	/**
	 * An exact match is required: "01" gives Yes, while "1", null or any other string returns
	 * defaultValue.
	 */
	public static BNKACCFLAGMAINEnum fromDbValue(String dbValue, BNKACCFLAGMAINEnum defaultValue)
	{
		for (final BNKACCFLAGMAINEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
