/*
 * Pairs the seven two-character codes of the SUPTYPE datatype, plus a blank Empty, with constants;
 * fromDbValue resolves a read code by linear search and falls back to the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPTYPEEnum implements DbStateValue<SUPTYPE>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    /**
     * Codes run "01" through "07" in declaration order, so the seventh, CreditorOnly, is "07".
     */
    NormalSupplier("01"),
    VIP("02"),
    OneTime("03"),
    GroupSupplier("04"),
    Manufacturer("05"),
    RetailShop("06"),
    CreditorOnly("07");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private SUPTYPEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<SUPTYPE> getDatatype() { return SUPTYPE.class; }
	// }

	public static SUPTYPEEnum fromDbValue(String dbValue, SUPTYPEEnum defaultValue)
	{	
		for(SUPTYPEEnum value : values())
		{
			// Example: fromDbValue("04", Empty) returns GroupSupplier; fromDbValue("4", Empty)
			// returns Empty because "4" is not zero-padded.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
