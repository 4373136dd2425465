/*
 * Uses the letter codes N for normal and S for sorted list, and resolves a stored letter back to
 * its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFLAGPRINTDELIVERYHANDLEREnum implements DbStateValue<PRPDTAFLAGPRINTDELIVERYHANDLER>{
	Empty				(""),
	Normal ("N"),
	SortedList ("S");
	
	private final String _dbValue;

	PRPDTAFLAGPRINTDELIVERYHANDLEREnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTAFLAGPRINTDELIVERYHANDLER> getDatatype() {
	    return PRPDTAFLAGPRINTDELIVERYHANDLER.class;
	}
	
	/**
	 * String.equals is case-sensitive, so n or s returns defaultValue, as does null.
	 */
	public static PRPDTAFLAGPRINTDELIVERYHANDLEREnum fromDbValue(String dbValue, PRPDTAFLAGPRINTDELIVERYHANDLEREnum defaultValue)
	{
	    for (PRPDTAFLAGPRINTDELIVERYHANDLEREnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
