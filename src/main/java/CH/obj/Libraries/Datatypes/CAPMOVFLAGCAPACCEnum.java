/*
 * Maps each allowed code of CAPMOVFLAGCAPACC to a constant and back; fromDbValue turns a stored
 * string into its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVFLAGCAPACCEnum implements DbStateValue<CAPMOVFLAGCAPACC>
{
	Empty(""),
	NoEntry("00"),
	EntryLead("01");
	
	private final String _dbValue;

	CAPMOVFLAGCAPACCEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVFLAGCAPACC> getDatatype()
	{
		return CAPMOVFLAGCAPACC.class;
	}

	/**
	 * Scans the constants in declaration order: "01" gives EntryLead, while a code matching no
	 * constant, or null, yields defaultValue.
	 */
	public static CAPMOVFLAGCAPACCEnum fromDbValue(
		final  String dbValue, CAPMOVFLAGCAPACCEnum defaultValue)
	{
		for (CAPMOVFLAGCAPACCEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
