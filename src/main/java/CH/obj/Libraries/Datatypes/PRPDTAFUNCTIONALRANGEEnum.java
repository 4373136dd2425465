/*
 * Lists the stored four-digit code of each PRPDTAFUNCTIONALRANGE state. RFen takes "0005" although
 * it is declared after TGH, so declaration order is not code order.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFUNCTIONALRANGEEnum implements DbStateValue<PRPDTAFUNCTIONALRANGE>
{
	Empty(""),
	AFB("0001"),
	IST("0002"),
	RET("0003"),
	TGH("0004"),
	RFen("0005");

	private final String _dbValue;

	PRPDTAFUNCTIONALRANGEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
			return _dbValue;
	}

	public final Class<PRPDTAFUNCTIONALRANGE> getDatatype() {
		return PRPDTAFUNCTIONALRANGE.class;
	}

	/**
	 * Scans in declaration order and returns the first equal code. "0005" yields RFen, while an
	 * unpadded "5" or null yields defaultValue.
	 */
	public static PRPDTAFUNCTIONALRANGEEnum fromDbValue(String dbValue, PRPDTAFUNCTIONALRANGEEnum defaultValue)
	{
		for (PRPDTAFUNCTIONALRANGEEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
