/*
 * Lists the codes of CAPMOVFLAGQSDTACMANUAL and converts between constants and their stored text.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVFLAGQSDTACMANUALEnum implements DbStateValue<CAPMOVFLAGQSDTACMANUAL>
{
	Empty(""),
	NotAllowed("00"),
	Allowed("01");
	
	private final String _dbValue;

	CAPMOVFLAGQSDTACMANUALEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVFLAGQSDTACMANUAL> getDatatype()
	{
		return CAPMOVFLAGQSDTACMANUAL.class;
	}

	/**
	 * Because the codes are distinct, at most one constant matches: "01" returns Allowed, while
	 * "1" matches nothing and returns defaultValue, as null does.
	 */
	public static CAPMOVFLAGQSDTACMANUALEnum fromDbValue(
		final  String dbValue, CAPMOVFLAGQSDTACMANUALEnum defaultValue)
	{
		for (CAPMOVFLAGQSDTACMANUALEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
