/*
 * Maps each two-character code of the TAXUSAGE datatype to a constant; value() gives the stored
 * string and fromDbValue returns the constant whose code equals the input, or the given default.
 */
package CH.obj.Libraries.Datatypes;

public enum TAXUSAGEEnum implements DbStateValue<TAXUSAGE>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    /**
     * Codes follow declaration order from "01" Company to "07" Carbura, each zero-padded to two
     * characters.
     */
    Company("01"),
    OrganisationUnit("02"),
    Address("03"),
    Customer("04"),
    Supplier("05"),
    Warehouse("06"),
    Carbura("07");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private TAXUSAGEEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<TAXUSAGE> getDatatype() { return TAXUSAGE.class; }
	// }

	public static TAXUSAGEEnum fromDbValue(String dbValue, TAXUSAGEEnum defaultValue)
	{	
		for(TAXUSAGEEnum value : values())
		{
			// Example: fromDbValue("06", Empty) returns Warehouse; fromDbValue("08", Company)
			// finds nothing and returns Company.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
