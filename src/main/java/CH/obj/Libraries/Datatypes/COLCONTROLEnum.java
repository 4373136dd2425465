/*
 * Binds COLCONTROL states to stored codes: Standard is 00 and NoManualEntry is 10, with a gap
 * between them.
 */
package CH.obj.Libraries.Datatypes;

public enum COLCONTROLEnum implements DbStateValue<COLCONTROL> {

	Empty(""),
	Standard("00"),
	NoManualEntry("10");

   private final String _dbValue;

   COLCONTROLEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<COLCONTROL> getDatatype() { return COLCONTROL.class; }

	/**
	 * A stored 01 matches no constant, so it returns defaultValue rather than the nearest
	 * constant.
	 */
	public static COLCONTROLEnum fromDbValue(final String dbValue, final COLCONTROLEnum defaultValue) {
	    for (COLCONTROLEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
