/*
 * Holds the stored codes for the currency-change handling modes, 00 for on creation and 01 for no
 * plugs, and resolves a code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFLAGCURCHANGEHANDLEREnum implements DbStateValue<PRPDTAFLAGCURCHANGEHANDLER>{
	Empty				(""),
	Oncreation ("00"),
	Noplugs ("01");
	
	private final String _dbValue;

	PRPDTAFLAGCURCHANGEHANDLEREnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTAFLAGCURCHANGEHANDLER> getDatatype() {
	    return PRPDTAFLAGCURCHANGEHANDLER.class;
	}
	
	/**
	 * A null or unlisted code returns defaultValue unchanged.
	 */
	public static PRPDTAFLAGCURCHANGEHANDLEREnum fromDbValue(String dbValue, PRPDTAFLAGCURCHANGEHANDLEREnum defaultValue)
	{
	    for (PRPDTAFLAGCURCHANGEHANDLEREnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
