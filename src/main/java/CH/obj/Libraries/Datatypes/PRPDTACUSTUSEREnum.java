/*
 * Links each active-state constant to its one-character stored code and to the PRPDTACUSTUSER
 * datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTACUSTUSEREnum implements DbStateValue<PRPDTACUSTUSER>{
	Empty				(""),
	Inactive ("0"),
	Active ("1");
	
	private final String _dbValue;

	PRPDTACUSTUSEREnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTACUSTUSER> getDatatype() {
	    return PRPDTACUSTUSER.class;
	}
	
	/**
	 * Returns the first constant whose code equals dbValue, otherwise defaultValue; a null dbValue
	 * never matches.
	 */
	public static PRPDTACUSTUSEREnum fromDbValue(String dbValue, PRPDTACUSTUSEREnum defaultValue)
	{
	    for (PRPDTACUSTUSEREnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
