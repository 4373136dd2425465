/*
 * Pairs each one-character code of CAPMOVFLAGFINAPP with a constant; fromDbValue resolves stored
 * text back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMOVFLAGFINAPPEnum implements DbStateValue<CAPMOVFLAGFINAPP>
{
	Empty(""),
	NoTransfer("0");
	
	private final String _dbValue;

	CAPMOVFLAGFINAPPEnum(
		final String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<CAPMOVFLAGFINAPP> getDatatype()
	{
		return CAPMOVFLAGFINAPP.class;
	}

	/**
	 * Compares with String.equals, so "0" returns NoTransfer, while "00" or null matches no
	 * constant and returns defaultValue unchanged.
	 */
	public static CAPMOVFLAGFINAPPEnum fromDbValue(
		final  String dbValue, CAPMOVFLAGFINAPPEnum defaultValue)
	{
		for (CAPMOVFLAGFINAPPEnum value : values())
		{
			if (value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
