/*
 * Maps each VAT-finding constant to a two-character zero-padded code from "00" to "02", with Empty
 * as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGVATFINDINGEnum implements DbStateValue<QSBFLAGVATFINDING>
{
	Empty(""),
	Automatic("00"),
	Manually("01"),
	No("02");
	private final String _dbValue;
	
	private QSBFLAGVATFINDINGEnum(String dbValue)
	{
		_dbValue=dbValue;
	}
	
	@Override
	final public String value()
	{
		return _dbValue;
	}
	
	@Override
	final public Class<QSBFLAGVATFINDING> getDatatype()
	{
		return QSBFLAGVATFINDING.class;
	}
	
	/**
	 * Matching is by exact string, so the padding counts: "01" returns Manually, but "1" returns
	 * defaultValue.
	 */
	public static QSBFLAGVATFINDINGEnum fromDbValue(String dbValue, QSBFLAGVATFINDINGEnum defaultValue)
	{

		for(QSBFLAGVATFINDINGEnum value:QSBFLAGVATFINDINGEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}

		return defaultValue;
	}
}
