/*
 * Maps the four CRGDEFFLAGEFFICIENCY states to codes in steps of ten: Normal 10, Inefficiency 20,
 * Unproductive 30, NotClearable 40.
 */
package CH.obj.Libraries.Datatypes;

public enum CRGDEFFLAGEFFICIENCYEnum implements DbStateValue<CRGDEFFLAGEFFICIENCY> {

	Empty(""),
	Normal("10"),
	Inefficiency("20"),
	Unproductive("30"),
	NotClearable("40");

   private final String _dbValue;

   CRGDEFFLAGEFFICIENCYEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<CRGDEFFLAGEFFICIENCY> getDatatype() { return CRGDEFFLAGEFFICIENCY.class; }

	/**
	 * An in-between code such as 25, or a null input, matches nothing and returns defaultValue.
	 */
	public static CRGDEFFLAGEFFICIENCYEnum fromDbValue(final String dbValue, final CRGDEFFLAGEFFICIENCYEnum defaultValue) {
	    for (CRGDEFFLAGEFFICIENCYEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
