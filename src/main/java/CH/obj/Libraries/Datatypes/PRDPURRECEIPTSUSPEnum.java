/*
 * Maps PRDPURRECEIPTSUSP states to one-character stored codes, NoLock "0" and LockReceipt "1",
 * with Empty for "".
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPURRECEIPTSUSP
 */
public enum PRDPURRECEIPTSUSPEnum  implements DbStateValue<PRDPURRECEIPTSUSP>
{
	Empty(""),
	/** No Lock */
	NoLock("0"),
	/** Lock Receipt */
	LockReceipt("1");

	private final String _dbValue;

	private PRDPURRECEIPTSUSPEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPURRECEIPTSUSP> getDatatype()
	{
		return PRDPURRECEIPTSUSP.class;
	}

	/**
	 * Exact string match over values(); null or any code other than "", "0" and "1" falls back to
	 * defaultValue.
	 */
	public static PRDPURRECEIPTSUSPEnum fromDbValue(String dbValue, PRDPURRECEIPTSUSPEnum defaultValue)
	{
		for (PRDPURRECEIPTSUSPEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
