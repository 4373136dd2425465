/*
 * Stores the OPRRESFLAGLOCKED states as "0" and "1", plus Empty for the empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum OPRRESFLAGLOCKEDEnum implements DbStateValue<OPRRESFLAGLOCKED> {
	Empty(""),
	No("0"),
	Yes("1");

  private final String _dbValue;

  private OPRRESFLAGLOCKEDEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OPRRESFLAGLOCKED> getDatatype() {
	  return OPRRESFLAGLOCKED.class;  
  }

  /**
   * Exact matching means "01" or "true" does not resolve to Yes but returns defaultValue.
   */
  public static OPRRESFLAGLOCKEDEnum fromDbValue(final String dbValue, final OPRRESFLAGLOCKEDEnum defaultValue) {
    for (OPRRESFLAGLOCKEDEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
