/*
 * Pairs each CNDTYPRATIO constant with its one-letter stored code, A or R, and pairs Empty with
 * the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDTYPRATIOEnum implements DbStateValue<CNDTYPRATIO> {

	Empty(""),
	Absolute("A"),
	Relative("R");

   private final String _dbValue;

   CNDTYPRATIOEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<CNDTYPRATIO> getDatatype() { return CNDTYPRATIO.class; }

	/**
	 * Matching is case-sensitive, so a stored lowercase a falls through to defaultValue.
	 */
	public static CNDTYPRATIOEnum fromDbValue(final String dbValue, final CNDTYPRATIOEnum defaultValue) {
	    for (CNDTYPRATIOEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
