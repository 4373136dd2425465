/*
 * Maps the stored codes of the SUPPRDFLAGSAMPLE datatype to constants and back, with fromDbValue
 * returning a caller-supplied default when a read code matches no constant.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPPRDFLAGSAMPLEEnum implements DbStateValue<SUPPRDFLAGSAMPLE>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    /**
     * No is "0" and Yes is "1"; the blank string belongs to Empty.
     */
    No("0"),
    Yes("1");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private SUPPRDFLAGSAMPLEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<SUPPRDFLAGSAMPLE> getDatatype() { return SUPPRDFLAGSAMPLE.class; }
	// }

	public static SUPPRDFLAGSAMPLEEnum fromDbValue(String dbValue, SUPPRDFLAGSAMPLEEnum defaultValue)
	{	
		for(SUPPRDFLAGSAMPLEEnum value : values())
		{
			// Example: fromDbValue("1", No) returns Yes, while fromDbValue("Y", No) matches
			// nothing and returns No.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
