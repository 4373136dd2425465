package CH.obj.Libraries.Datatypes;

/**
 * Gives Edit, New and NewPosting the stored codes "00", "01" and "02", in that order.
 */
public enum BNKACCMODEHLPEnum implements DbStateValue<BNKACCMODEHLP>
{
	Empty(""),
	Edit("00"),
	New("01"),
	NewPosting("02");
	
	private BNKACCMODEHLPEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCMODEHLP> getDatatype()
	{
		return BNKACCMODEHLP.class;
	}
	
	/**
	 * The scan stops at the first equal code: "02" gives NewPosting, and "03" or null returns
	 * defaultValue.
	 */
	public static BNKACCMODEHLPEnum fromDbValue(String dbValue, BNKACCMODEHLPEnum defaultValue)
	{
		for (final BNKACCMODEHLPEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
