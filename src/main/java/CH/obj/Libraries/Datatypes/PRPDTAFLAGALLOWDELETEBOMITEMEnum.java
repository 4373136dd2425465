/*
 * Maps the delete-BOM-item permission to stored codes 0 and 1 and back, and names
 * PRPDTAFLAGALLOWDELETEBOMITEM as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFLAGALLOWDELETEBOMITEMEnum implements DbStateValue<PRPDTAFLAGALLOWDELETEBOMITEM>{
	Empty				(""),
	NotAllowed ("0"),
	Allowed ("1");
	
	private final String _dbValue;

	PRPDTAFLAGALLOWDELETEBOMITEMEnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTAFLAGALLOWDELETEBOMITEM> getDatatype() {
	    return PRPDTAFLAGALLOWDELETEBOMITEM.class;
	}
	
	/**
	 * Walks values() in declaration order and returns the first constant whose code equals
	 * dbValue; otherwise it returns defaultValue, which also happens for null.
	 */
	public static PRPDTAFLAGALLOWDELETEBOMITEMEnum fromDbValue(
			String dbValue, PRPDTAFLAGALLOWDELETEBOMITEMEnum defaultValue) {
        for (PRPDTAFLAGALLOWDELETEBOMITEMEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
	}
}
