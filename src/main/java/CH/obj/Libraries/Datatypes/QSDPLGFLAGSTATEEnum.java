/*
 * Stores Provisional as 00 and Definitive as 01, with the blank string for Empty. getDatatype
 * returns QSDPLGFLAGSTATE.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDPLGFLAGSTATEEnum implements DbStateValue<QSDPLGFLAGSTATE>
{
	Empty(""),
	Provisional("00"),
	Definitive("01"),

	;

	private final String _dbValue;

	private QSDPLGFLAGSTATEEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDPLGFLAGSTATE> getDatatype()
	{
		return QSDPLGFLAGSTATE.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDPLGFLAGSTATEEnum fromDbValue(String dbValue, QSDPLGFLAGSTATEEnum defaultValue)
	{
		// For example, 01 gives Definitive; null or any code other than blank, 00 or 01 gives
		// defaultValue.
		for(QSDPLGFLAGSTATEEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
