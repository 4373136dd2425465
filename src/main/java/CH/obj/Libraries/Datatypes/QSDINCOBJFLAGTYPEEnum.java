/*
 * Stores Uni as 01, Prduom as 02 and Pgr as 03, with the blank string for Empty. getDatatype links
 * every constant to QSDINCOBJFLAGTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDINCOBJFLAGTYPEEnum implements DbStateValue<QSDINCOBJFLAGTYPE>
{
	Empty(""),
	Uni("01"),
	Prduom("02"),
	Pgr("03"),
	
	;
	
	private final String _dbValue;

	private QSDINCOBJFLAGTYPEEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDINCOBJFLAGTYPE> getDatatype()
	{
		return QSDINCOBJFLAGTYPE.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDINCOBJFLAGTYPEEnum fromDbValue(String dbValue, QSDINCOBJFLAGTYPEEnum defaultValue)
	{
		// For example, 03 resolves to Pgr after Empty, Uni and Prduom fail to match; null or an
		// unlisted code returns defaultValue.
		for(QSDINCOBJFLAGTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
