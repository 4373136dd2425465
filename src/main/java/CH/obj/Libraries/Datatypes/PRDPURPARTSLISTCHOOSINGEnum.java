/*
 * Maps PRDPURPARTSLISTCHOOSING states to two-character stored codes and back, with Empty for the
 * blank code "".
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPURPARTSLISTCHOOSING
 */
public enum PRDPURPARTSLISTCHOOSINGEnum  implements DbStateValue<PRDPURPARTSLISTCHOOSING>
{
	/**
	 * The codes are not contiguous: no constant uses "03", so fromDbValue("03", d) returns d.
	 */
	Empty(""),
	/** None */
	None("00"),
	/** Manual Choice */
	ManualChoice("01"),
	/** Base Parts List */
	BasePartslist("02"),
	/** Plants Parts List */
	PlantsPartslist("04"),
	/** Warehouse Parts List */
	WarehousePartslist("05");

	private final String _dbValue;

	private PRDPURPARTSLISTCHOOSINGEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPURPARTSLISTCHOOSING> getDatatype()
	{
		return PRDPURPARTSLISTCHOOSING.class;
	}

	/**
	 * Compares dbValue with each constant's code in declaration order, returning the match, or
	 * defaultValue for null and unmatched input.
	 */
	public static PRDPURPARTSLISTCHOOSINGEnum fromDbValue(String dbValue, PRDPURPARTSLISTCHOOSINGEnum defaultValue)
	{
		for (PRDPURPARTSLISTCHOOSINGEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
