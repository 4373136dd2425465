/*
 * Links CAPMOVPRICEDEF codes to constants; value() gives the stored text and getDatatype() the
 * field type it belongs to.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVPRICEDEFEnum implements DbStateValue<CAPMOVPRICEDEF>
{
	Empty(""),
	NoCalculation("00");
	
	private final String _dbValue;

	CAPMOVPRICEDEFEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVPRICEDEF> getDatatype()
	{
		return CAPMOVPRICEDEF.class;
	}

	/**
	 * "00" maps to NoCalculation; text matching no code, or null, yields defaultValue.
	 */
	public static CAPMOVPRICEDEFEnum fromDbValue(
		final  String dbValue, CAPMOVPRICEDEFEnum defaultValue)
	{
		for (CAPMOVPRICEDEFEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
