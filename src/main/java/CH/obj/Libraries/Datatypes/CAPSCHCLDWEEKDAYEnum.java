/*
 * Maps each weekday constant to its stored code and back. value() gives the code, getDatatype ties
 * the enum to CAPSCHCLDWEEKDAY, and fromDbValue scans values() for a match.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPSCHCLDWEEKDAYEnum implements DbStateValue<CAPSCHCLDWEEKDAY> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  Monday("1"),
  Tuesday("2"),
  Wednesday("3"),
  Thursday("4"),
  Friday("5"),
  Saturday("6"),
  Sunday("7");


  private final String _dbValue;

  private CAPSCHCLDWEEKDAYEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<CAPSCHCLDWEEKDAY> getDatatype() {
    return CAPSCHCLDWEEKDAY.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static CAPSCHCLDWEEKDAYEnum fromDbValue(
      String dbValue, CAPSCHCLDWEEKDAYEnum defaultValue) {
    // The scan calls equals on the constant's code, so a null dbValue is safe to pass. "7" yields
    // Sunday and "" yields Empty; "0" returns defaultValue.
    for (CAPSCHCLDWEEKDAYEnum x : CAPSCHCLDWEEKDAYEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
