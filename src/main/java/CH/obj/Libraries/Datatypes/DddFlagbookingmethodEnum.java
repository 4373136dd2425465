/*
 * Maps current-account, creditor and debitor booking to A, C and D, plus Empty, for
 * DddFlagbookingmethod.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagbookingmethodEnum implements DbStateValue<DddFlagbookingmethod>
{
	Empty(""),
	CurrentAccountBooking("A"),
	CreditorBooking("C"),
	DebitorBooking("D"),
	;
	private final String _dbValue;
	DddFlagbookingmethodEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return  _dbValue;
	}
	public final Class<DddFlagbookingmethod> getDatatype()
	{
		return  DddFlagbookingmethod.class;
	}
	/**
	 * Codes must match exactly, so "a" or null gives defaultValue.
	 */
	public static DddFlagbookingmethodEnum fromDbValue(String dbValue, DddFlagbookingmethodEnum defaultValue)
	{
		for (DddFlagbookingmethodEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
