/*
 * Maps each CRDDETSTATUS state to a one-digit stored code, from 0 for NotDefined up to 6 for
 * Destroyed.
 */
package CH.obj.Libraries.Datatypes;

public enum CRDDETSTATUSEnum implements DbStateValue<CRDDETSTATUS> {

	Empty(""),
	NotDefined("0"),
	Entered("1"),
	Ordered("2"),
	Sent("3"),
	Used("4"),
	TakenBack("5"),
	Destroyed("6");

   private final String _dbValue;

   CRDDETSTATUSEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<CRDDETSTATUS> getDatatype() { return CRDDETSTATUS.class; }

	/**
	 * A two-digit input such as 03 matches nothing here and returns defaultValue.
	 */
	public static CRDDETSTATUSEnum fromDbValue(final String dbValue, final CRDDETSTATUSEnum defaultValue) {
	    for (CRDDETSTATUSEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
