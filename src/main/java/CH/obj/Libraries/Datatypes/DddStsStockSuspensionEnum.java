/*
 * Pairs each stock suspension state with its stored code; fromDbValue reads a code back into a
 * constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsStockSuspensionEnum implements DbStateValue<DddStsStockSuspension>
{
	Empty(""),
	/**
	 * Codes skip numbers (00, 10, 30, 90), so a constant's ordinal() is not its code: GeneralLock
	 * has ordinal 4 but code 90.
	 */
	NoLock("00"),
	InventoryLock("10"),
	RetroactiveInventory("30"),
	GeneralLock("90");

	DddStsStockSuspensionEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	@Override
	public final String value()
	{
		return _dbValue;
	}

	@Override
	public final Class<DddStsStockSuspension> getDatatype()
	{
		return DddStsStockSuspension.class;
	}

	public static DddStsStockSuspensionEnum fromDbValue(String dbValue, DddStsStockSuspensionEnum defaultValue)
	{
		for(DddStsStockSuspensionEnum value : DddStsStockSuspensionEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}

	private final String _dbValue;
}
