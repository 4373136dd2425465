/*
 * Maps each level constant to its one-digit stored code and back. value() gives the code,
 * getDatatype ties the enum to DddStsPayitmLevel, and fromDbValue finds a constant by its code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPayitmLevelEnum implements DbStateValue<DddStsPayitmLevel> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  Level1("1"),
  Level2("2"),
  Level3("3"),
  Level4("4"),
  Level5("5"),
  Level6("6"),
  Level7("7"),
  Level8("8"),
  Level9("9");


  private final String _dbValue;

  private DddStsPayitmLevelEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddStsPayitmLevel> getDatatype() {
    return DddStsPayitmLevel.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static DddStsPayitmLevelEnum fromDbValue(
      String dbValue, DddStsPayitmLevelEnum defaultValue) {
    // Exact match on a single digit: "7" yields Level7, while "0", "10" or " 7" return
    // defaultValue, and "" yields Empty.
    for (DddStsPayitmLevelEnum x : DddStsPayitmLevelEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
