/*
 * Stores Manual as 00 and TeamMaster as 01; Empty carries an empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum COLORIGINEnum implements DbStateValue<COLORIGIN> {

	Empty(""),
	Manual("00"),
	TeamMaster("01");

   private final String _dbValue;

   COLORIGINEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<COLORIGIN> getDatatype() { return COLORIGIN.class; }

	/**
	 * Lookup compares whole strings, so a code of 0 or 1 without the leading zero does not match
	 * and yields defaultValue.
	 */
	public static COLORIGINEnum fromDbValue(final String dbValue, final COLORIGINEnum defaultValue) {
	    for (COLORIGINEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
