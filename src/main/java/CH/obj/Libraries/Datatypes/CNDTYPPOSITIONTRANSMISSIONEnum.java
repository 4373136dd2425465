/*
 * Maps each CNDTYPPOSITIONTRANSMISSION constant to the code string stored for it, and turns a
 * stored code back into a constant by a linear search that falls back to a caller-supplied
 * default.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDTYPPOSITIONTRANSMISSIONEnum implements DbStateValue<CNDTYPPOSITIONTRANSMISSION> {

	Empty(""),
	DoNotCopy("00"),
	CopyToSuccessor("01"),
	CopyToSuccessorAndFreezeValue("02"),
	CopyToFirstInvoice("03");

   private final String _dbValue;

   CNDTYPPOSITIONTRANSMISSIONEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<CNDTYPPOSITIONTRANSMISSION> getDatatype() { return CNDTYPPOSITIONTRANSMISSION.class; }

	/**
	 * A null or unknown code, such as 04, yields defaultValue, which may itself be null.
	 */
	public static CNDTYPPOSITIONTRANSMISSIONEnum fromDbValue(final String dbValue, final CNDTYPPOSITIONTRANSMISSIONEnum defaultValue) {
	    for (CNDTYPPOSITIONTRANSMISSIONEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
