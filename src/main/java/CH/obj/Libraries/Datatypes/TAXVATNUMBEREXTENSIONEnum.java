/*
 * Links each one-character code of the TAXVATNUMBEREXTENSION datatype to a constant; fromDbValue
 * looks up a read code among the constants and returns a caller-chosen default when none matches.
 */
package CH.obj.Libraries.Datatypes;

public enum TAXVATNUMBEREXTENSIONEnum implements DbStateValue<TAXVATNUMBEREXTENSION>
{
	//------------------------------------------------------------------------
	// Members
	//------------------------------------------------------------------------
	Empty(""),
    /**
     * Codes start at "1", not "0": HR is "1", MWST "2" and HRMWST "3", with "" for Empty.
     */
    HR("1"),
    MWST("2"),
    HRMWST("3");

	//------------------------------------------------------------------------
	// Data section
	//------------------------------------------------------------------------
	private final String _dbValue;

	//------------------------------------------------------------------------
	// Construction/Finalization
	//------------------------------------------------------------------------
	private TAXVATNUMBEREXTENSIONEnum(String dbValue)
	{
		_dbValue = dbValue;
	}
	
	//------------------------------------------------------------------------
	// Implemented interfaces
	//------------------------------------------------------------------------	
	// DbStateValue
	// { 	
	public final String value() { return _dbValue; }
	public final Class<TAXVATNUMBEREXTENSION> getDatatype() { return TAXVATNUMBEREXTENSION.class; }
	// }

	public static TAXVATNUMBEREXTENSIONEnum fromDbValue(String dbValue, TAXVATNUMBEREXTENSIONEnum defaultValue)
	{	
		for(TAXVATNUMBEREXTENSIONEnum value : values())
		{
			// Because no constant uses "0", fromDbValue("0", HR) returns HR; fromDbValue("3",
			// Empty) returns HRMWST.
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;	
	}
	

};
