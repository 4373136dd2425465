/*
 * Pairs each country variant with its two-character code; the codes are not consecutive, so
 * Germany is 01, Swiss is 03 and CzechRepublic is 08.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCountryVariantEnum implements DbStateValue<DddStsCountryVariant>
{
	Empty(""),
	Germany("01"),
	Austria("02"),
	Swiss("03"),
	CzechRepublic("08"),
	Poland("09"),
	Slovakia("10"),
	;

	private final String _dbValue;

	private DddStsCountryVariantEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCountryVariant> getDatatype()
	{
		return DddStsCountryVariant.class;
	}

	/**
	 * A code in one of the gaps, such as 05, matches no constant and yields defaultValue.
	 */
	public static DddStsCountryVariantEnum fromDbValue(String dbValue, DddStsCountryVariantEnum defaultValue)
	{
		for(DddStsCountryVariantEnum value : DddStsCountryVariantEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
