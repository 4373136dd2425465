/*
 * Maps each finance transfer flag to its one-character database code, "1" to "3", with the empty
 * string for Empty. fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSPFLAGFINAPPEnum
  implements DbStateValue<QSPFLAGFINAPP>
{
	/**
	 * ""
	 */
	Empty(""),
	/**
	 * No transfer
	 */
	NoTransfer("1"),
	/**
	 * Transfer for Sap Appl./Fin. Classic
	 */
	Transfer("2"),
	/**
	 * Transfer for FINACC
	 */
	TransferFINACC("3"),
	;

	private final String _dbValue;

	private QSPFLAGFINAPPEnum(String dbValue)
	{
		_dbValue=dbValue;
	}

	@Override
	public final String value()
	{
		return  _dbValue;
	}

	@Override
	public final Class<QSPFLAGFINAPP> getDatatype()
	{
		return QSPFLAGFINAPP.class;
	}

	/**
	 * For example, "2" gives Transfer. A null code or "4" matches nothing, so defaultValue comes
	 * back.
	 */
	public static QSPFLAGFINAPPEnum fromDbValue(String dbValue, QSPFLAGFINAPPEnum defaultValue)
	{
		for(final QSPFLAGFINAPPEnum value: values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
