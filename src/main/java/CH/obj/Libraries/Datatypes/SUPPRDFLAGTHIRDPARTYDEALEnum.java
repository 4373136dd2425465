/*
 * Ties each code of the SUPPRDFLAGTHIRDPARTYDEAL datatype to a constant: value() supplies the
 * string to persist, and fromDbValue converts a read string into a constant or the given fallback.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPPRDFLAGTHIRDPARTYDEALEnum implements DbStateValue<SUPPRDFLAGTHIRDPARTYDEAL>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    No("0"),
    Yes("1"),
    /**
     * YesCus is a third state with its own code "2", distinct from Yes at "1".
     */
    YesCus("2");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private SUPPRDFLAGTHIRDPARTYDEALEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<SUPPRDFLAGTHIRDPARTYDEAL> getDatatype() { return SUPPRDFLAGTHIRDPARTYDEAL.class; }
	// }

	public static SUPPRDFLAGTHIRDPARTYDEALEnum fromDbValue(String dbValue, SUPPRDFLAGTHIRDPARTYDEALEnum defaultValue)
	{	
		for(SUPPRDFLAGTHIRDPARTYDEALEnum value : values())
		{
			// Exact match only: fromDbValue("2", Empty) returns YesCus; a read value of " 2" with
			// a space matches nothing and yields the default.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
