/*
 * Associates each two-character code of the SUPPRDTYPE datatype with a constant; fromDbValue scans
 * the constants to resolve a read code or returns the given default.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPPRDTYPEEnum implements DbStateValue<SUPPRDTYPE>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    /**
     * Producer is "01", Bailee "02" and Supplier "03"; an unpadded "1" maps to none of them.
     */
    Producer("01"),
    Bailee("02"),
    Supplier("03");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private SUPPRDTYPEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<SUPPRDTYPE> getDatatype() { return SUPPRDTYPE.class; }
	// }

	public static SUPPRDTYPEEnum fromDbValue(String dbValue, SUPPRDTYPEEnum defaultValue)
	{	
		for(SUPPRDTYPEEnum value : values())
		{
			// Example: fromDbValue("02", Empty) returns Bailee; fromDbValue(null, Producer)
			// returns Producer.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
