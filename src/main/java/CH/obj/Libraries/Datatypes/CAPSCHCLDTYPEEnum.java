/*
 * Maps the single-digit codes of CAPSCHCLDTYPE to constants and converts stored text back.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPSCHCLDTYPEEnum implements DbStateValue<CAPSCHCLDTYPE>
{
	Empty(""),
	WorkingDay("1"),
	Holiday("2"),
	Weekend("3");
	
	private final String _dbValue;

	CAPSCHCLDTYPEEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPSCHCLDTYPE> getDatatype()
	{
		return CAPSCHCLDTYPE.class;
	}

	/**
	 * Only exact matches count: "2" returns Holiday, while "02" or null returns defaultValue, so
	 * callers must pass the unpadded code.
	 */
	public static CAPSCHCLDTYPEEnum fromDbValue(
		final  String dbValue, CAPSCHCLDTYPEEnum defaultValue)
	{
		for (CAPSCHCLDTYPEEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
