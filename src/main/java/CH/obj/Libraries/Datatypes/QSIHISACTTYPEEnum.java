/*
 * Maps the history action type constants, Empty and AEC, to their stored codes and back, bound to
 * QSIHISACTTYPE through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIHISACTTYPEEnum implements DbStateValue<QSIHISACTTYPE> {
  Empty(""),
  AEC("1"); // 1 : AEC

  private final String _dbValue;

  private QSIHISACTTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSIHISACTTYPE> getDatatype() {
    return QSIHISACTTYPE.class;
  }

  /**
   * Only "" and "1" match; "01", "0001" or null return defaultValue.
   */
  public static QSIHISACTTYPEEnum fromDbValue(String dbValue, QSIHISACTTYPEEnum defaultValue) {
    for (QSIHISACTTYPEEnum value : QSIHISACTTYPEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
