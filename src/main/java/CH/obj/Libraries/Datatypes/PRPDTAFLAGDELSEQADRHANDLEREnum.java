/*
 * Stores plant as code 1 and warehouse as code 2, and ties both to PRPDTAFLAGDELSEQADRHANDLER.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFLAGDELSEQADRHANDLEREnum implements DbStateValue<PRPDTAFLAGDELSEQADRHANDLER>{
	Empty				(""),
	Plant ("1"),
	Warehouse ("2");
	
	private final String _dbValue;

	PRPDTAFLAGDELSEQADRHANDLEREnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTAFLAGDELSEQADRHANDLER> getDatatype() {
	    return PRPDTAFLAGDELSEQADRHANDLER.class;
	}
	
	/**
	 * Checks every constant with equals; for example, 2 returns Warehouse, while 3 or null returns
	 * defaultValue.
	 */
	public static PRPDTAFLAGDELSEQADRHANDLEREnum fromDbValue(String dbValue, PRPDTAFLAGDELSEQADRHANDLEREnum defaultValue)
	{
	    for (PRPDTAFLAGDELSEQADRHANDLEREnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
