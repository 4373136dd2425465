/*
 * Holds a single real code, 00 for OpenHeader, besides the blank Empty code. getDatatype returns
 * QSDMONTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDMONTYPEEnum implements DbStateValue<QSDMONTYPE>
{
	Empty(""),
	OpenHeader("00"),
	
	;
	
	private final String _dbValue;

	private QSDMONTYPEEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDMONTYPE> getDatatype()
	{
		return QSDMONTYPE.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDMONTYPEEnum fromDbValue(String dbValue, QSDMONTYPEEnum defaultValue)
	{
		// Only a blank string or 00 matches a constant; every other input, including null, returns
		// defaultValue.
		for(QSDMONTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
