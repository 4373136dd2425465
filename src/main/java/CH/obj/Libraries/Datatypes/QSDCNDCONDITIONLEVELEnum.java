/*
 * Maps each condition level to its stored code: Empty is the blank string, and Item, Header and
 * ItemTemp are 01, 02 and 03. getDatatype ties every constant to the QSDCNDCONDITIONLEVEL
 * interface.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDCNDCONDITIONLEVELEnum implements DbStateValue<QSDCNDCONDITIONLEVEL>
{
	Empty(""),
	Item("01"),
	Header("02"),
	ItemTemp("03"),
	
	;
	
	private final String _dbValue;

	private QSDCNDCONDITIONLEVELEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDCNDCONDITIONLEVEL> getDatatype()
	{
		return QSDCNDCONDITIONLEVEL.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDCNDCONDITIONLEVELEnum fromDbValue(String dbValue, QSDCNDCONDITIONLEVELEnum defaultValue)
	{
		// Codes are compared in declaration order with String.equals, so a null or unknown code
		// matches nothing and falls through to defaultValue; for example 02 yields Header and 99
		// yields the default.
		for(QSDCNDCONDITIONLEVELEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
