/*
 * Gives web service the code 00 and filesystem the code 01, and converts stored codes back to
 * these constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFLAGARCAPPLICATIONEnum implements DbStateValue<PRPDTAFLAGARCAPPLICATION>{
	Empty				(""),
	WebService ("00"),
	Filesystem ("01");
	
	private final String _dbValue;

	PRPDTAFLAGARCAPPLICATIONEnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTAFLAGARCAPPLICATION> getDatatype() {
	    return PRPDTAFLAGARCAPPLICATION.class;
	}
	
	/**
	 * Matching uses String.equals, so 0 or 1 without the leading zero falls through to
	 * defaultValue.
	 */
	public static PRPDTAFLAGARCAPPLICATIONEnum fromDbValue(String dbValue, PRPDTAFLAGARCAPPLICATIONEnum defaultValue)
	{
	    for (PRPDTAFLAGARCAPPLICATIONEnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
