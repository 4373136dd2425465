/*
 * Holds the stored two-digit codes for OPRFEEDBACKCAPACITY states.
 */
package CH.obj.Libraries.Datatypes;

public enum OPRFEEDBACKCAPACITYEnum implements DbStateValue<OPRFEEDBACKCAPACITY> {
	Empty(""),
	AllCapacitiesTogether("01"),
	EveryCapacityOneByOne("02");

  private final String _dbValue;

  private OPRFEEDBACKCAPACITYEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OPRFEEDBACKCAPACITY> getDatatype() {
	  return OPRFEEDBACKCAPACITY.class;  
  }

  /**
   * Returns the first constant whose code equals dbValue exactly; "01" gives
   * AllCapacitiesTogether, while "1", null or "03" give defaultValue, which may itself be null.
   */
  public static OPRFEEDBACKCAPACITYEnum fromDbValue(final String dbValue, final OPRFEEDBACKCAPACITYEnum defaultValue) {
    for (OPRFEEDBACKCAPACITYEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
