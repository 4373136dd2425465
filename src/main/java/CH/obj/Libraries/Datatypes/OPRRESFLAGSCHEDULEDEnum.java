/*
 * Maps the OPRRESFLAGSCHEDULED states to "0" and "1", with Empty holding the empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum OPRRESFLAGSCHEDULEDEnum implements DbStateValue<OPRRESFLAGSCHEDULED> {
	Empty(""),
	No("0"),
	Yes("1");

  private final String _dbValue;

  private OPRRESFLAGSCHEDULEDEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OPRRESFLAGSCHEDULED> getDatatype() {
	  return OPRRESFLAGSCHEDULED.class;  
  }

  /**
   * Looks up the constant by exact code; "1" gives Yes, while null or "Y" fall through to
   * defaultValue.
   */
  public static OPRRESFLAGSCHEDULEDEnum fromDbValue(final String dbValue, final OPRRESFLAGSCHEDULEDEnum defaultValue) {
    for (OPRRESFLAGSCHEDULEDEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
