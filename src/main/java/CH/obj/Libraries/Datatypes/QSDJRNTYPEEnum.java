package CH.obj.Libraries.Datatypes;

public enum QSDJRNTYPEEnum implements DbStateValue<QSDJRNTYPE>
{
	/**
	 * Journal types take the codes 00 to 07 in declaration order: Field, Created, Closed, then
	 * PositionAdded, PositionRemoved, PositionCanceled and PositionActivated, and
	 * StatusMatterAdded last. Empty stores a blank string, and getDatatype returns QSDJRNTYPE.
	 */
	Empty(""),
	Field("00"),
	Created("01"),
	Closed("02"),
	PositionAdded("03"),
	PositionRemoved("04"),
	PositionCanceled("05"),
	PositionActivated("06"),
	StatusMatterAdded("07"),
	
	;
	
	private final String _dbValue;

	private QSDJRNTYPEEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDJRNTYPE> getDatatype()
	{
		return QSDJRNTYPE.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDJRNTYPEEnum fromDbValue(String dbValue, QSDJRNTYPEEnum defaultValue)
	{
		// Scans all nine constants in order; 05 yields PositionCanceled, while 08, null or any
		// other code yields defaultValue.
		for(QSDJRNTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
