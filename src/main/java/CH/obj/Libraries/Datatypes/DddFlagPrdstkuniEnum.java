/*
 * Lists the DddFlagPrdstkuni states with their codes, which skip 02 and jump to 90 for
 * AccordingToUnittype, and resolves a code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagPrdstkuniEnum implements DbStateValue<DddFlagPrdstkuni>
{
	Empty(""),
	SinglePartOrPack("01"),
	WithUnitNumber("03"),
	WithoutUnitNumber("04"),
	AccordingToUnittype("90"),
	;
	private final String _dbValue;
	DddFlagPrdstkuniEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}
	@Override
	public final Class<DddFlagPrdstkuni> getDatatype()
	{
		return  DddFlagPrdstkuni.class;
	}
	/**
	 * Returns the first constant whose code equals dbValue; for example "03" gives WithUnitNumber,
	 * while "02" or null yields defaultValue.
	 */
	public static DddFlagPrdstkuniEnum fromDbValue(final String dbValue, final DddFlagPrdstkuniEnum defaultValue)
	{
		for (DddFlagPrdstkuniEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
