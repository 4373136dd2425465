/*
 * Gives Release the stored code 0 and Lock the code 1, with Empty for an empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum CRDLCKLOCKTYPEEnum implements DbStateValue<CRDLCKLOCKTYPE> {

	Empty(""),
	Release("0"),
	Lock("1");

   private final String _dbValue;

   CRDLCKLOCKTYPEEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<CRDLCKLOCKTYPE> getDatatype() { return CRDLCKLOCKTYPE.class; }

	/**
	 * Inputs are compared exactly, so a null or unknown code such as 2 returns defaultValue.
	 */
	public static CRDLCKLOCKTYPEEnum fromDbValue(final String dbValue, final CRDLCKLOCKTYPEEnum defaultValue) {
	    for (CRDLCKLOCKTYPEEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
