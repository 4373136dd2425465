/*
 * Maps LCM filter constants to their stored codes and back, bound to QSILCMFILTER through
 * getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSILCMFILTEREnum implements DbStateValue<QSILCMFILTER> {
  Empty(""),
  /**
   * Codes start at "1" and no constant uses "0", so a stored "0" resolves to the caller's default.
   */
  NotReportedItems("1"), // 1 : nur nicht gemeldete Ankünfte
  AllItems("2"); // 2 : alle Ankünfte

  private final String _dbValue;

  private QSILCMFILTEREnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSILCMFILTER> getDatatype() {
    return QSILCMFILTER.class;
  }

  public static QSILCMFILTEREnum fromDbValue(String dbValue, QSILCMFILTEREnum defaultValue) {
    for (QSILCMFILTEREnum value : QSILCMFILTEREnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
