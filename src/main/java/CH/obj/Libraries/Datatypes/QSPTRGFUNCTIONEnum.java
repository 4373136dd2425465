/*
 * Maps each trigger function to a one-character database code. The digits "0" to "9" cover Normal
 * through ReportQuantities, and the letters "A" and "B" cover EDI and SMS, with the empty string
 * for Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSPTRGFUNCTIONEnum
  implements DbStateValue<QSPTRGFUNCTION>
{
	/**
	 * Empty
	 */
	Empty(""),
	/**
	 * Normal
	 */
	Normal("0"),
	/**
	 * Generation
	 */
	Generation("1"),
	/**
	 * Printing
	 */
	Printing("2"),
	/**
	 * Data integrator
	 */
	DataIntegrator("3"),
	/**
	 * Closure
	 */
	Closure("4"),
	/**
	 * Booking
	 */
	Booking("5"),
	/**
	 * Successor event
	 */
	SuccessorEvent("6"),
	/**
	 * Archiving
	 */
	Archiving("7"),
	/**
	 * Value correction
	 */
	ValueCorrection("8"),
	/**
	 * Report quantities
	 */
	ReportQuantities("9"),
	/**
	 * EDI task
	 */
	EDI("A"),
	/**
	 * SMS task
	 */
	SMS("B"),
	;

	private final String _dbValue;

	private QSPTRGFUNCTIONEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSPTRGFUNCTION> getDatatype()
	{
		return QSPTRGFUNCTION.class;
	}

	/**
	 * Scans all thirteen constants with a case-sensitive equals. For example, "A" gives EDI, but
	 * "a" or null matches nothing and returns defaultValue.
	 */
	public static QSPTRGFUNCTIONEnum fromDbValue(String dbValue, QSPTRGFUNCTIONEnum defaultValue)
	{
		for(final QSPTRGFUNCTIONEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
