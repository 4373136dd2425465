/*
 * Converts between the stored codes of the SUPSALARYMIXFLAGHANDLING datatype and its constants:
 * value() returns the code, and fromDbValue walks the constants to find the one whose code equals
 * the input, else the given default.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPSALARYMIXFLAGHANDLINGEnum implements DbStateValue<SUPSALARYMIXFLAGHANDLING>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    /**
     * "0" means No, "1" Internalsystem and "2" Externalsystem; "" is Empty.
     */
    No("0"),
    Internalsystem("1"),
    Externalsystem("2");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private SUPSALARYMIXFLAGHANDLINGEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<SUPSALARYMIXFLAGHANDLING> getDatatype() { return SUPSALARYMIXFLAGHANDLING.class; }
	// }

	public static SUPSALARYMIXFLAGHANDLINGEnum fromDbValue(String dbValue, SUPSALARYMIXFLAGHANDLINGEnum defaultValue)
	{	
		for(SUPSALARYMIXFLAGHANDLINGEnum value : values())
		{
			// Example: fromDbValue("2", Empty) returns Externalsystem; fromDbValue("3", No) has no
			// match and returns No.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
