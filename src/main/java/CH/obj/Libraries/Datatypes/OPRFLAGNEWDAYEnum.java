/*
 * Stores the OPRFLAGNEWDAY states as the letters "N" and "Y", with Empty as the empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum OPRFLAGNEWDAYEnum implements DbStateValue<OPRFLAGNEWDAY> {
	Empty(""),
	No("N"),
	Yes("Y");

  private final String _dbValue;

  private OPRFLAGNEWDAYEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OPRFLAGNEWDAY> getDatatype() {
	  return OPRFLAGNEWDAY.class;  
  }

  /**
   * The match is case-sensitive, so "y" returns defaultValue rather than Yes.
   */
  public static OPRFLAGNEWDAYEnum fromDbValue(final String dbValue, final OPRFLAGNEWDAYEnum defaultValue) {
    for (OPRFLAGNEWDAYEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
