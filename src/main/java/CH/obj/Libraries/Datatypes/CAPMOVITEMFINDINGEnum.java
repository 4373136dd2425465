/*
 * Assigns the codes of CAPMOVITEMFINDING to constants in ascending order and converts stored text
 * back.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVITEMFINDINGEnum implements DbStateValue<CAPMOVITEMFINDING>
{
	Empty(""),
	NoSearch("00"),
	ReportingNumber("01"),
	HeaderItemNumber("02");
	
	private final String _dbValue;

	CAPMOVITEMFINDINGEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVITEMFINDING> getDatatype()
	{
		return CAPMOVITEMFINDING.class;
	}

	/**
	 * Walks values() in declaration order, so "02" returns HeaderItemNumber after the earlier
	 * constants fail to match; text matching no code, or null, returns defaultValue.
	 */
	public static CAPMOVITEMFINDINGEnum fromDbValue(
		final  String dbValue, CAPMOVITEMFINDINGEnum defaultValue)
	{
		for (CAPMOVITEMFINDINGEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
