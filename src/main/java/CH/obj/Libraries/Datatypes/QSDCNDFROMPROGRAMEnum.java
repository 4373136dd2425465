/*
 * Defines the stored codes for the source of a value: User is 00, Program 01 and Empty the blank
 * string. getDatatype links the constants to the QSDCNDFROMPROGRAM interface.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDCNDFROMPROGRAMEnum implements DbStateValue<QSDCNDFROMPROGRAM>
{
	Empty(""),
	User("00"),
	Program("01"),
	
	;
	
	private final String _dbValue;

	private QSDCNDFROMPROGRAMEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDCNDFROMPROGRAM> getDatatype()
	{
		return QSDCNDFROMPROGRAM.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDCNDFROMPROGRAMEnum fromDbValue(String dbValue, QSDCNDFROMPROGRAMEnum defaultValue)
	{
		// Returns the first constant whose code equals dbValue; for example 01 gives Program, and
		// null or an unknown code gives defaultValue.
		for(QSDCNDFROMPROGRAMEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
