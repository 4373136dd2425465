/*
 * Maps history action state constants to their stored codes and back, bound to QSIHISACTSTATE
 * through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIHISACTSTATEEnum implements DbStateValue<QSIHISACTSTATE> {
  Empty(""),
  New("0"), // 0 : Neu
  Edited("1"), // 1 : korrigiert
  Cancelled("2"); // 2 : storniert

  private final String _dbValue;

  private QSIHISACTSTATEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSIHISACTSTATE> getDatatype() {
    return QSIHISACTSTATE.class;
  }

  /**
   * "1" returns Edited; any code outside "", "0", "1" and "2", including null, returns
   * defaultValue.
   */
  public static QSIHISACTSTATEEnum fromDbValue(String dbValue, QSIHISACTSTATEEnum defaultValue) {
    for (QSIHISACTSTATEEnum value : QSIHISACTSTATEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
