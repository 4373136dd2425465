/*
 * Links each one-character code of the SUPPRDFLAGBUNDLEACCOUNT datatype to a constant; value()
 * returns the stored string, and fromDbValue maps a read string back to its constant or hands back
 * the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPPRDFLAGBUNDLEACCOUNTEnum implements DbStateValue<SUPPRDFLAGBUNDLEACCOUNT>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    /**
     * The codes do not follow a yes/no order: "0" is Supplier, "1" is Yes and "2" is No.
     */
    Supplier("0"),
    Yes("1"),
    No("2");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private SUPPRDFLAGBUNDLEACCOUNTEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<SUPPRDFLAGBUNDLEACCOUNT> getDatatype() { return SUPPRDFLAGBUNDLEACCOUNT.class; }
	// }

	public static SUPPRDFLAGBUNDLEACCOUNTEnum fromDbValue(String dbValue, SUPPRDFLAGBUNDLEACCOUNTEnum defaultValue)
	{	
		for(SUPPRDFLAGBUNDLEACCOUNTEnum value : values())
		{
			// A code read as "0" resolves to Supplier, not No; an unknown code or null returns
			// defaultValue unchanged.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
