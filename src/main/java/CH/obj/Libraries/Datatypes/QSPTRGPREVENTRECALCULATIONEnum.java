/*
 * Maps NoPricefinding to the two-character code "00" and Empty to the empty string. fromDbValue
 * looks up a stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSPTRGPREVENTRECALCULATIONEnum
  implements DbStateValue<QSPTRGPREVENTRECALCULATION>
{
	/**
	 * ""
	 */
	Empty(""),
	/**
	 * Without Pricefinding
	 */
	NoPricefinding("00"),
	;

	private final String _dbValue;

	private QSPTRGPREVENTRECALCULATIONEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSPTRGPREVENTRECALCULATION> getDatatype()
	{
		return QSPTRGPREVENTRECALCULATION.class;
	}

	/**
	 * Only "00" and "" match. Codes such as "0" or "01", or null, return defaultValue.
	 */
	public static QSPTRGPREVENTRECALCULATIONEnum fromDbValue(String dbValue, QSPTRGPREVENTRECALCULATIONEnum defaultValue)
	{
		for(final QSPTRGPREVENTRECALCULATIONEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
