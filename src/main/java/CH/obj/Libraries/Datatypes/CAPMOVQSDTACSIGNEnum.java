/*
 * Maps CAPMOVQSDTACSIGN codes to constants, keeping each code in the final field _dbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVQSDTACSIGNEnum implements DbStateValue<CAPMOVQSDTACSIGN>
{
	Empty(""),
	NoChange("00"),
	ChangeSign("01");
	
	private final String _dbValue;

	CAPMOVQSDTACSIGNEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVQSDTACSIGN> getDatatype()
	{
		return CAPMOVQSDTACSIGN.class;
	}

	/**
	 * Uses an exact, case-sensitive match through String.equals: "01" returns ChangeSign, while "
	 * 01" with a leading space, or null, returns defaultValue.
	 */
	public static CAPMOVQSDTACSIGNEnum fromDbValue(
		final  String dbValue, CAPMOVQSDTACSIGNEnum defaultValue)
	{
		for (CAPMOVQSDTACSIGNEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
