/*
 * Maps each weekday constant to its stored code and back. value() gives the code, getDatatype ties
 * the enum to CAPMDLWEEKDAY, and fromDbValue scans values() for a match.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPMDLWEEKDAYEnum implements DbStateValue<CAPMDLWEEKDAY> {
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

  private CAPMDLWEEKDAYEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<CAPMDLWEEKDAY> getDatatype() {
    return CAPMDLWEEKDAY.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static CAPMDLWEEKDAYEnum fromDbValue(String dbValue, CAPMDLWEEKDAYEnum defaultValue) {
    // Calling equals on the constant's code never throws on a null dbValue. "3" yields Wednesday
    // and "" yields Empty, not the default; "8" falls through to defaultValue.
    for (CAPMDLWEEKDAYEnum x : CAPMDLWEEKDAYEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
