/*
 * Stores Surcharge as 01 and Discount as 02, with the blank string for Empty; there is no 00 code.
 * getDatatype returns the QSDCNDPLUSMINUSTYPE interface.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDCNDPLUSMINUSTYPEEnum implements DbStateValue<QSDCNDPLUSMINUSTYPE>
{
	Empty(""),
	Surcharge("01"),
	Discount("02"),
	
	;
	
	private final String _dbValue;

	private QSDCNDPLUSMINUSTYPEEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDCNDPLUSMINUSTYPE> getDatatype()
	{
		return QSDCNDPLUSMINUSTYPE.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDCNDPLUSMINUSTYPEEnum fromDbValue(String dbValue, QSDCNDPLUSMINUSTYPEEnum defaultValue)
	{
		// An unlisted code, including 00 or null, matches no constant and returns defaultValue; 02
		// returns Discount.
		for(QSDCNDPLUSMINUSTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
