/*
 * Maps each digit code of CAPSCHCLDNUMBEROFSHIFTS, "0" through "5", to a constant named after that
 * count.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPSCHCLDNUMBEROFSHIFTSEnum implements DbStateValue<CAPSCHCLDNUMBEROFSHIFTS>
{
	Empty(""),
	None("0"),
	One("1"),
	Two("2"),
	Three("3"),
	Four("4"),
	Five("5");
	
	private final String _dbValue;

	CAPSCHCLDNUMBEROFSHIFTSEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPSCHCLDNUMBEROFSHIFTS> getDatatype()
	{
		return CAPSCHCLDNUMBEROFSHIFTS.class;
	}

	/**
	 * Matches whole strings and does not parse numbers: "3" returns Three, but "03", "6" or null
	 * return defaultValue.
	 */
	public static CAPSCHCLDNUMBEROFSHIFTSEnum fromDbValue(
		final  String dbValue, CAPSCHCLDNUMBEROFSHIFTSEnum defaultValue)
	{
		for (CAPSCHCLDNUMBEROFSHIFTSEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
