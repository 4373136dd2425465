/*
 * Stores the two-digit codes for OPRRESEVALUATION, from Undefined at "00" to Simulation at "04".
 */
package CH.obj.Libraries.Datatypes;

public enum OPRRESEVALUATIONEnum implements DbStateValue<OPRRESEVALUATION> {
	Empty(""),
	Undefined("00"),
	Defenitive("01"),
	Provisional("02"),
	Parked("03"),
	Simulation("04");

  private final String _dbValue;

  private OPRRESEVALUATIONEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OPRRESEVALUATION> getDatatype() {
	  return OPRRESEVALUATION.class;  
  }

  /**
   * Returns the constant whose code equals dbValue; "03" gives Parked, and anything outside "" and
   * "00" to "04", null included, gives defaultValue.
   */
  public static OPRRESEVALUATIONEnum fromDbValue(final String dbValue, final OPRRESEVALUATIONEnum defaultValue) {
    for (OPRRESEVALUATIONEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
