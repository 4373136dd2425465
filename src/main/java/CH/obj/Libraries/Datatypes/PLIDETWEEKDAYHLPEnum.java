/*
 * Pairs each stored weekday code, the empty code included, with a constant tied to
 * PLIDETWEEKDAYHLP, and resolves codes back through a first-match scan in fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PLIDETWEEKDAYHLPEnum implements DbStateValue<PLIDETWEEKDAYHLP> {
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

  private PLIDETWEEKDAYHLPEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PLIDETWEEKDAYHLP> getDatatype() {
    return PLIDETWEEKDAYHLP.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static PLIDETWEEKDAYHLPEnum fromDbValue(String dbValue, PLIDETWEEKDAYHLPEnum defaultValue) {
    for (PLIDETWEEKDAYHLPEnum x : PLIDETWEEKDAYHLPEnum.values()) {
      // x.value() is never null, so a null input just misses every constant; "3" yields Wednesday,
      // while "03" or " 3" fall through to defaultValue.
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
