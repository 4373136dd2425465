/*
 * Pairs each code of the SUPPRDDEFAULTSUPPLIER datatype with a constant: value() returns the code
 * to store, getDatatype names the interface it belongs to, and fromDbValue turns a read code back
 * into a constant or the given default.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPPRDDEFAULTSUPPLIEREnum implements DbStateValue<SUPPRDDEFAULTSUPPLIER>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    /**
     * Warehouse is stored as the digit "0" while No and Yes use the letters "N" and "Y", so this
     * domain mixes digits and letters.
     */
    Warehouse("0"),
    No("N"),
    Yes("Y");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private SUPPRDDEFAULTSUPPLIEREnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<SUPPRDDEFAULTSUPPLIER> getDatatype() { return SUPPRDDEFAULTSUPPLIER.class; }
	// }

	public static SUPPRDDEFAULTSUPPLIEREnum fromDbValue(String dbValue, SUPPRDDEFAULTSUPPLIEREnum defaultValue)
	{	
		for(SUPPRDDEFAULTSUPPLIEREnum value : values())
		{
			// Comparison is case-sensitive: "Y" gives Yes, but "y" matches nothing and falls
			// through to defaultValue.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
