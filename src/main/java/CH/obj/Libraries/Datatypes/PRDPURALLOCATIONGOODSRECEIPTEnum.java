/*
 * Maps PRDPURALLOCATIONGOODSRECEIPT states to single-character stored codes, "0" and "1", plus
 * Empty for "".
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPURALLOCATIONGOODSRECEIPT
 */
public enum PRDPURALLOCATIONGOODSRECEIPTEnum  implements DbStateValue<PRDPURALLOCATIONGOODSRECEIPT>
{
	Empty(""),
	/** No Protected Reservation */
	NoProtectedReservation("0"),
	/** Automatic Reservation */
	AutomaticReservation("1");

	/**
	 * The code that value() returns and fromDbValue matches against, set once by the constructor.
	 */
	private final String _dbValue;

	private PRDPURALLOCATIONGOODSRECEIPTEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPURALLOCATIONGOODSRECEIPT> getDatatype()
	{
		return PRDPURALLOCATIONGOODSRECEIPT.class;
	}

	/**
	 * Walks values() and returns the constant whose code equals dbValue; for "1" that is
	 * AutomaticReservation, and for null or any other code it is defaultValue.
	 */
	public static PRDPURALLOCATIONGOODSRECEIPTEnum fromDbValue(String dbValue, PRDPURALLOCATIONGOODSRECEIPTEnum defaultValue)
	{
		for (PRDPURALLOCATIONGOODSRECEIPTEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
