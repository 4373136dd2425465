/*
 * Assigns the codes 00 to 04 to the calculation methods, with Product first, and binds them to
 * DddFlagValueCalcMethod.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagValueCalcMethodEnum implements DbStateValue<DddFlagValueCalcMethod>
{
	Empty(""),
	Product("00"),
	SLAPmanual("01"),
	SLAPcalculated("02"),
	CumulatedFromItem("03"),
	NoCalc("04"),
	;
	private final String _dbValue;
	DddFlagValueCalcMethodEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagValueCalcMethod> getDatatype()
	{
		return  DddFlagValueCalcMethod.class;
	}
	/**
	 * Walks values() in declaration order and returns the first exact code match; for example "03"
	 * gives CumulatedFromItem, while "3" gives defaultValue.
	 */
	public static DddFlagValueCalcMethodEnum fromDbValue(String dbValue, DddFlagValueCalcMethodEnum defaultValue)
	{
		for (DddFlagValueCalcMethodEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
