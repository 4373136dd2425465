package CH.obj.Libraries.Datatypes;

/**
 * Stores Sender01 as "01" and Sender02 as "02", with no constant holding "00".
 */
public enum BNKACCDEFSENDERASSIGNMENTEnum implements DbStateValue<BNKACCDEFSENDERASSIGNMENT>
{
	Empty(""),
	Sender01("01"),
	Sender02("02");
	
	private BNKACCDEFSENDERASSIGNMENTEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCDEFSENDERASSIGNMENT> getDatatype()
	{
		return BNKACCDEFSENDERASSIGNMENT.class;
	}
	
	/**
	 * Because no constant holds "00", fromDbValue("00", Sender01) returns the default Sender01,
	 * while "02" returns Sender02.
	 */
	public static BNKACCDEFSENDERASSIGNMENTEnum fromDbValue(String dbValue, BNKACCDEFSENDERASSIGNMENTEnum defaultValue)
	{
		for (final BNKACCDEFSENDERASSIGNMENTEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
