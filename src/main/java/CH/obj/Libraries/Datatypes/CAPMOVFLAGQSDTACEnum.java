/*
 * Holds the codes of CAPMOVFLAGQSDTAC, each constant storing its database text in _dbValue for
 * value() to return.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVFLAGQSDTACEnum implements DbStateValue<CAPMOVFLAGQSDTAC>
{
	Empty(""),
	NoEntry("00"),
	EntryLead("01");
	
	private final String _dbValue;

	CAPMOVFLAGQSDTACEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVFLAGQSDTAC> getDatatype()
	{
		return CAPMOVFLAGQSDTAC.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue, so "00" gives NoEntry; when nothing
	 * matches, including null, it falls back to defaultValue.
	 */
	public static CAPMOVFLAGQSDTACEnum fromDbValue(
		final  String dbValue, CAPMOVFLAGQSDTACEnum defaultValue)
	{
		for (CAPMOVFLAGQSDTACEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
