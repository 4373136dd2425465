/*
 * Links CAPMOVVALUECHECK codes to constants and resolves stored text back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVVALUECHECKEnum implements DbStateValue<CAPMOVVALUECHECK>
{
	Empty(""),
	NoCheck("00");
	
	private final String _dbValue;

	CAPMOVVALUECHECKEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVVALUECHECK> getDatatype()
	{
		return CAPMOVVALUECHECK.class;
	}

	/**
	 * Scans values() once: "00" returns NoCheck, while null or an unknown code falls through to
	 * defaultValue.
	 */
	public static CAPMOVVALUECHECKEnum fromDbValue(
		final  String dbValue, CAPMOVVALUECHECKEnum defaultValue)
	{
		for (CAPMOVVALUECHECKEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
