/*
 * Maps the three discount-gathering modes to stored codes 0, 1 and 2, and looks up constants by
 * code.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFLAGDISCOUNTEnum implements DbStateValue<PRPDTAFLAGDISCOUNT>{
	Empty				(""),
	No ("0"),
	SSTandSystemCum ("1"),
	SystemElseSST ("2");
	
	private final String _dbValue;

	PRPDTAFLAGDISCOUNTEnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTAFLAGDISCOUNT> getDatatype() {
	    return PRPDTAFLAGDISCOUNT.class;
	}
	
	/**
	 * Returns the first constant whose code equals dbValue; otherwise, including for null, it
	 * returns defaultValue.
	 */
	public static PRPDTAFLAGDISCOUNTEnum fromDbValue(String dbValue, PRPDTAFLAGDISCOUNTEnum defaultValue)
	{
	    for (PRPDTAFLAGDISCOUNTEnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
