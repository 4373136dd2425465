/*
 * Lists the stored codes for OPRPLANNINGPRIORITY, starting with NormalCapacity at "00".
 */
package CH.obj.Libraries.Datatypes;

public enum OPRPLANNINGPRIORITYEnum implements DbStateValue<OPRPLANNINGPRIORITY> {
	Empty(""),
	NormalCapacity("00"),
	ToleranceLimit1("01"),
	ToleranceLimit2("02");

  private final String _dbValue;

  private OPRPLANNINGPRIORITYEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OPRPLANNINGPRIORITY> getDatatype() {
	  return OPRPLANNINGPRIORITY.class;  
  }

  /**
   * "00" resolves to NormalCapacity, not Empty, because only the empty string matches Empty; "0"
   * matches nothing and yields defaultValue.
   */
  public static OPRPLANNINGPRIORITYEnum fromDbValue(final String dbValue, final OPRPLANNINGPRIORITYEnum defaultValue) {
    for (OPRPLANNINGPRIORITYEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
