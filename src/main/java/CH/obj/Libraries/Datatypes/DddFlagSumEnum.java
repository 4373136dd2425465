/*
 * Codes the summation modes 00 to 03 for DddFlagSum, with Empty as a further constant, and maps a
 * code back to its mode through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagSumEnum implements DbStateValue<DddFlagSum>
{
	Empty(""),
	DontAddUp("00"),
	AddUp("01"),
	OnlyPositivAddUp("02"),
	OnlyNegativeAddUp("03"),
	;
	private final String _dbValue;
	DddFlagSumEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagSum> getDatatype()
	{
		return  DddFlagSum.class;
	}
	/**
	 * A null or unknown code returns defaultValue unchanged.
	 */
	public static DddFlagSumEnum fromDbValue(String dbValue, DddFlagSumEnum defaultValue)
	{
		for (DddFlagSumEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
