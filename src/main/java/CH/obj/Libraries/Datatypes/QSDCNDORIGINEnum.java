/*
 * Encodes the origin in two characters: Auto is 00, Manual 01, AutoCopy 10 and ManualCopy 11, and
 * Empty is blank. getDatatype points back to QSDCNDORIGIN.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDCNDORIGINEnum implements DbStateValue<QSDCNDORIGIN>
{
	Empty(""),
	Auto("00"),
	Manual("01"),
	AutoCopy("10"),
	ManualCopy("11"),
	
	;
	
	private final String _dbValue;

	private QSDCNDORIGINEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDCNDORIGIN> getDatatype()
	{
		return QSDCNDORIGIN.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDCNDORIGINEnum fromDbValue(String dbValue, QSDCNDORIGINEnum defaultValue)
	{
		// Looks codes up by equality, not by position, so 10 yields AutoCopy even though AutoCopy
		// is the fourth constant; null or unlisted codes return defaultValue.
		for(QSDCNDORIGINEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
