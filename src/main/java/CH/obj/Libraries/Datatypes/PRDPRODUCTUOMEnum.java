/*
 * Maps PRDPRODUCTUOM states to two-character stored codes and back; getDatatype ties each constant
 * to that interface.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPRODUCTUOM
 */
public enum PRDPRODUCTUOMEnum  implements DbStateValue<PRDPRODUCTUOM>
{
	Empty(""),
	/** Only One Unit Possible */
	OnlyOneUnitPossible("00"),
	/** Optional Per Unit */
	OptionalPerUnit("01"),
	/** Mandatory Per Unit */
	MandatoryPerUnit("02");

	private final String _dbValue;

	private PRDPRODUCTUOMEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPRODUCTUOM> getDatatype()
	{
		return PRDPRODUCTUOM.class;
	}

	/**
	 * Exact, case-sensitive string match: "02" yields MandatoryPerUnit, but "2" or " 02" match
	 * nothing, so defaultValue comes back.
	 */
	public static PRDPRODUCTUOMEnum fromDbValue(String dbValue, PRDPRODUCTUOMEnum defaultValue)
	{
		for (PRDPRODUCTUOMEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
