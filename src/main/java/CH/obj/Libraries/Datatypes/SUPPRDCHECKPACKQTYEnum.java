/*
 * Maps each stored code of the SUPPRDCHECKPACKQTY datatype to a named constant and back: value()
 * gives the string to write, and fromDbValue scans the constants to turn a read string into one,
 * returning a default the caller chooses when nothing matches.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPPRDCHECKPACKQTYEnum implements DbStateValue<SUPPRDCHECKPACKQTY>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
	/**
	 * The blank code "" belongs to Empty, so a blank read value resolves to Empty rather than to
	 * the default.
	 */
	NoCheck("0"),
	Validate("1");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private SUPPRDCHECKPACKQTYEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<SUPPRDCHECKPACKQTY> getDatatype() { return SUPPRDCHECKPACKQTY.class; }
	// }

	public static SUPPRDCHECKPACKQTYEnum fromDbValue(String dbValue, SUPPRDCHECKPACKQTYEnum defaultValue)
	{	
		for(SUPPRDCHECKPACKQTYEnum value : values())
		{
			// The match is exact and case-sensitive: fromDbValue("1", Empty) returns Validate, and
			// fromDbValue(null, NoCheck) returns NoCheck because String.equals(null) is false.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
