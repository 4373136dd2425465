/*
 * Binds the two-character codes of the SUPPRDDISPLAYTYPE datatype to constants; value() yields the
 * code to store, and fromDbValue walks the constants in declaration order to resolve a read code,
 * or returns the supplied default.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPPRDDISPLAYTYPEEnum implements DbStateValue<SUPPRDDISPLAYTYPE>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    /**
     * Codes are zero-padded to two characters, so "01" resolves to NoOutput while "1" matches no
     * constant.
     */
    NoOutput("01"),
    BeforeProductNumber("02"),
    AfterProductNumber("03"),
    InsteadOfProductNumber("04");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private SUPPRDDISPLAYTYPEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<SUPPRDDISPLAYTYPE> getDatatype() { return SUPPRDDISPLAYTYPE.class; }
	// }

	public static SUPPRDDISPLAYTYPEEnum fromDbValue(String dbValue, SUPPRDDISPLAYTYPEEnum defaultValue)
	{	
		for(SUPPRDDISPLAYTYPEEnum value : values())
		{
			// Example: fromDbValue("03", Empty) returns AfterProductNumber; fromDbValue("05",
			// NoOutput) finds no match and returns NoOutput.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
