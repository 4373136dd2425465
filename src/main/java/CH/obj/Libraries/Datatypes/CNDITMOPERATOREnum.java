/*
 * Stores each operator as a symbol or letter code, "<" through ">=" plus "l" and "nl", with Empty
 * as the empty string, and maps stored codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDITMOPERATOREnum implements DbStateValue<CNDITMOPERATOR> {
  Empty(""),
  LessThan("<"),
  LessOrEqual("<="),
  Unequal("<>"),
  Equal("="),
  MoreThan(">"),
  MoreOrEqual(">="),
  Like("l"),
  NotLike("nl");

  private final String _dbValue;

  private CNDITMOPERATOREnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CNDITMOPERATOR> getDatatype() {
    return CNDITMOPERATOR.class;
  }

  /**
   * Uses whole-string equality, so "<" never matches "<=" as a prefix, and "L" or "NL" in another
   * case return defaultValue.
   */
  public static CNDITMOPERATOREnum fromDbValue(final String dbValue, final CNDITMOPERATOREnum defaultValue) {
    for (CNDITMOPERATOREnum value : CNDITMOPERATOREnum.values()) {
      if (value.value().equals(dbValue)) {
          return value;
      }
    }
    return defaultValue;
  }
}
