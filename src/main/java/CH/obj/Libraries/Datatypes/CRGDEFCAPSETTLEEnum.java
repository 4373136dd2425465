/*
 * Pairs NoneRelevance with stored code 00, TimeRelevant with 01, and Empty with an empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum CRGDEFCAPSETTLEEnum implements DbStateValue<CRGDEFCAPSETTLE> {

	Empty(""),
	NoneRelevance("00"),
	TimeRelevant("01");

   private final String _dbValue;

   CRGDEFCAPSETTLEEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<CRGDEFCAPSETTLE> getDatatype() { return CRGDEFCAPSETTLE.class; }

	/**
	 * Returns the first constant whose code equals dbValue exactly, so 1 without its leading zero
	 * falls back to defaultValue.
	 */
	public static CRGDEFCAPSETTLEEnum fromDbValue(final String dbValue, final CRGDEFCAPSETTLEEnum defaultValue) {
	    for (CRGDEFCAPSETTLEEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
