/*
 * Uses single-character codes, matching the annotation length of 1: Inactive is 0, Active is 1 and
 * Empty is blank. getDatatype returns QSDINCOBJFLAGSTATUS.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDINCOBJFLAGSTATUSEnum implements DbStateValue<QSDINCOBJFLAGSTATUS>
{
	Empty(""),
	Inactive("0"),
	Active("1"),
	
	;
	
	private final String _dbValue;

	private QSDINCOBJFLAGSTATUSEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDINCOBJFLAGSTATUS> getDatatype()
	{
		return QSDINCOBJFLAGSTATUS.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDINCOBJFLAGSTATUSEnum fromDbValue(String dbValue, QSDINCOBJFLAGSTATUSEnum defaultValue)
	{
		// A two-character code such as 01 matches neither 0 nor 1 here, so it returns defaultValue
		// just as null does.
		for(QSDINCOBJFLAGSTATUSEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
