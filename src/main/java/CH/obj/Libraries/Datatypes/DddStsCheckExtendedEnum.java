/*
 * Pairs the extended check levels with their two-character codes, NoMandatory as 00 up to
 * MandatoryInAllPosting as 04, and converts in both directions.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsCheckExtendedEnum implements DbStateValue<DddStsCheckExtended>
{
	Empty(""),
	NoMandatory("00"),
	MandatoryInHead("01"),
	MandatoryInOpenItemFormation("02"),
	MandatoryInContraAccountPosting("03"),
	MandatoryInAllPosting("04"),
	;

	private final String _dbValue;

	private DddStsCheckExtendedEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	public final Class<DddStsCheckExtended> getDatatype()
	{
		return DddStsCheckExtended.class;
	}

	/**
	 * Matching is exact and case-sensitive, so the one-character string 4 does not find
	 * MandatoryInAllPosting and yields defaultValue.
	 */
	public static DddStsCheckExtendedEnum fromDbValue(String dbValue, DddStsCheckExtendedEnum defaultValue)
	{
		for(DddStsCheckExtendedEnum value : DddStsCheckExtendedEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
