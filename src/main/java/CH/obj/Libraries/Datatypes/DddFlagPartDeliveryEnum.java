/*
 * Pairs each part-delivery state with its two-digit code and ties the set to DddFlagPartDelivery.
 * fromDbValue scans the constants in order for an exact code match.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagPartDeliveryEnum implements DbStateValue<DddFlagPartDelivery>
{
	@SuppressWarnings("PMD.FieldNamingConventions")
	Empty(""),

	Possible("00"),

	OnlyCompleteItem("01"),

	OnlyCompleteHeader("02");

	private final String _dbValue;
	DddFlagPartDeliveryEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagPartDelivery> getDatatype()
	{
		return  DddFlagPartDelivery.class;
	}
	/**
	 * Matching is exact and case- and whitespace-sensitive, so "02 " or null finds nothing and
	 * returns defaultValue.
	 */
	public static DddFlagPartDeliveryEnum fromDbValue(String dbValue, DddFlagPartDeliveryEnum defaultValue)
	{
		for (DddFlagPartDeliveryEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
