/*
 * Pairs each CAPMOVTEXTDEF code with a constant and converts stored text back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVTEXTDEFEnum implements DbStateValue<CAPMOVTEXTDEF>
{
	Empty(""),
	NoCheck("00"),
	AlwaysMandatory("01"),
	MandatoryManual("02");
	
	private final String _dbValue;

	CAPMOVTEXTDEFEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVTEXTDEF> getDatatype()
	{
		return CAPMOVTEXTDEF.class;
	}

	/**
	 * The first match in declaration order wins: "02" returns MandatoryManual, while null or an
	 * unlisted code such as "03" returns defaultValue.
	 */
	public static CAPMOVTEXTDEFEnum fromDbValue(
		final  String dbValue, CAPMOVTEXTDEFEnum defaultValue)
	{
		for (CAPMOVTEXTDEFEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
