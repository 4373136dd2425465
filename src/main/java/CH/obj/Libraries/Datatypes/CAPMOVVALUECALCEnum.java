/*
 * Maps CAPMOVVALUECALC codes to constants; getDatatype() ties each constant to that field type.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVVALUECALCEnum implements DbStateValue<CAPMOVVALUECALC>
{
	Empty(""),
	NoCalculation("00");
	
	private final String _dbValue;

	CAPMOVVALUECALCEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVVALUECALC> getDatatype()
	{
		return CAPMOVVALUECALC.class;
	}

	/**
	 * "00" returns NoCalculation; null or text matching no code returns defaultValue as passed,
	 * which may itself be null.
	 */
	public static CAPMOVVALUECALCEnum fromDbValue(
		final  String dbValue, CAPMOVVALUECALCEnum defaultValue)
	{
		for (CAPMOVVALUECALCEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
