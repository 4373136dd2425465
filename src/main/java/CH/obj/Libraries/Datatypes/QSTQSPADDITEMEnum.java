/*
 * Maps No and Yes to the digit codes "0" and "1", with the empty string for Empty. fromDbValue
 * looks up a stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPADDITEMEnum
  implements DbStateValue<QSTQSPADDITEM>
{
	/**
	 * ""
	 */
	Empty(""),
	/**
	 * No
	 */
	No("0"),
	/**
	 * Yes
	 */
	Yes("1"),
	;

	private final String _dbValue;

	private QSTQSPADDITEMEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSTQSPADDITEM> getDatatype()
	{
		return QSTQSPADDITEM.class;
	}

	/**
	 * For example, "1" gives Yes. Letter codes such as "Y" match nothing here and return
	 * defaultValue.
	 */
	public static QSTQSPADDITEMEnum fromDbValue(String dbValue, QSTQSPADDITEMEnum defaultValue)
	{
		for(final QSTQSPADDITEMEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
