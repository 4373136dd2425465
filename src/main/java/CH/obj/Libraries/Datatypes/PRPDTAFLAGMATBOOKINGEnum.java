/*
 * Assigns simple booking the code 01 and extended booking the code 02, and converts stored codes
 * back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFLAGMATBOOKINGEnum implements DbStateValue<PRPDTAFLAGMATBOOKING>{
	Empty				(""),
	Simple ("01"),
	Extended ("02");
	
	private final String _dbValue;

	PRPDTAFLAGMATBOOKINGEnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTAFLAGMATBOOKING> getDatatype() {
	    return PRPDTAFLAGMATBOOKING.class;
	}
	
	/**
	 * Scans values() with equals, so an unmatched code, such as 2 without its zero, or null gives
	 * the caller's defaultValue.
	 */
	public static PRPDTAFLAGMATBOOKINGEnum fromDbValue(String dbValue, PRPDTAFLAGMATBOOKINGEnum defaultValue)
	{
	    for (PRPDTAFLAGMATBOOKINGEnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
