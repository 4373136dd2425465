/*
 * Maps OPRFORMULAOPERATION states to stored codes, TimeTakeover to "01" and Script to "02".
 */
package CH.obj.Libraries.Datatypes;

public enum OPRFORMULAOPERATIONEnum implements DbStateValue<OPRFORMULAOPERATION> {
	Empty(""),
	TimeTakeover("01"),
	Script("02");

  private final String _dbValue;

  private OPRFORMULAOPERATIONEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OPRFORMULAOPERATION> getDatatype() {
	  return OPRFORMULAOPERATION.class;  
  }

  /**
   * Linear search over the three constants; an unmatched code, for example "00", returns
   * defaultValue instead of throwing.
   */
  public static OPRFORMULAOPERATIONEnum fromDbValue(final String dbValue, final OPRFORMULAOPERATIONEnum defaultValue) {
    for (OPRFORMULAOPERATIONEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
