/*
 * Maps the four CRDTYPTYPE states to codes 1 to 4, plus Empty with an empty code; no constant uses
 * 0.
 */
package CH.obj.Libraries.Datatypes;

public enum CRDTYPTYPEEnum implements DbStateValue<CRDTYPTYPE> {

	Empty(""),
	EnergyCard("1"),
	StationCard("2"),
	PrepaidCard("3"),
	CustomerCard("4");

   private final String _dbValue;

   CRDTYPTYPEEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<CRDTYPTYPE> getDatatype() { return CRDTYPTYPE.class; }

	/**
	 * A stored 0 therefore returns defaultValue rather than any of the four states.
	 */
	public static CRDTYPTYPEEnum fromDbValue(final String dbValue, final CRDTYPTYPEEnum defaultValue) {
	    for (CRDTYPTYPEEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
