/*
 * Maps each reservation type to its code, with Stock at 01 and the others from 11 to 14, and binds
 * the set to DddFlagReservationType.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagReservationTypeEnum implements DbStateValue<DddFlagReservationType>
{
	Empty(""),
	Stock("01"),
	ThirdPartyDeal("11"),
	CommissionTransit("12"),
	CommissionCrossdocking("13"),
	Informative("14"),
	;
	private final String _dbValue;
	DddFlagReservationTypeEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagReservationType> getDatatype()
	{
		return  DddFlagReservationType.class;
	}
	/**
	 * Scans values() linearly; input such as "1" finds nothing because codes must match exactly,
	 * so defaultValue is returned.
	 */
	public static DddFlagReservationTypeEnum fromDbValue(String dbValue, DddFlagReservationTypeEnum defaultValue)
	{
		for (DddFlagReservationTypeEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
