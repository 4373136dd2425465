/*
 * Maps each constant to the one-character code stored in the database, with Empty standing for the
 * empty string, and turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGTOURFINDINGEnum implements DbStateValue<QSBFLAGTOURFINDING>
{
	Empty(""),
	Automatic("0"),
	Manually("1"),
	AutomaticHead("2"),
	ManuallyDeleted("3");
	
	private final String	_dbValue;
	
	private QSBFLAGTOURFINDINGEnum(String dbValue)
	{
		_dbValue	= dbValue;
	}
	
	@Override
	final public String value()
	{
		return _dbValue;
	}
	
	@Override
	final public Class<QSBFLAGTOURFINDING> getDatatype()
	{
		return QSBFLAGTOURFINDING.class;
	}
			
	/**
	 * Scans values() in declaration order and returns the constant whose code equals dbValue, so
	 * "2" gives AutomaticHead; an unlisted code or null falls through to defaultValue.
	 */
	public static QSBFLAGTOURFINDINGEnum fromDbValue(String dbValue,QSBFLAGTOURFINDINGEnum defaultValue)
	{					
		for(QSBFLAGTOURFINDINGEnum value : QSBFLAGTOURFINDINGEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		
		return defaultValue;
	}
}
