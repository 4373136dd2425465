/*
 * Stores the active flag as two-character codes: Yes is 00, Provisional 01, No 02, and Empty is
 * the blank string. getDatatype returns the QSDCNDFLAGACTIVE interface these codes belong to.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDCNDFLAGACTIVEEnum implements DbStateValue<QSDCNDFLAGACTIVE>
{
	Empty(""),
	Yes("00"),
	Provisional("01"),
	No("02"),
	
	;
	
	private final String _dbValue;

	private QSDCNDFLAGACTIVEEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDCNDFLAGACTIVE> getDatatype()
	{
		return QSDCNDFLAGACTIVE.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDCNDFLAGACTIVEEnum fromDbValue(String dbValue, QSDCNDFLAGACTIVEEnum defaultValue)
	{
		// A blank code matches Empty rather than the default, while null or an unlisted code such
		// as 03 returns defaultValue, which may itself be null.
		for(QSDCNDFLAGACTIVEEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
