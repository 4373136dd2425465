/*
 * Maps price type constants to their stored codes and back, bound to QSIPRICETYPECLC through
 * getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIPRICETYPECLCEnum implements DbStateValue<QSIPRICETYPECLC> {
  Empty(""),
  Grossprice("0"), // 0: Listenpreis
  Fixprice("1"); // 1: Festpreis

  private final String _dbValue;

  private QSIPRICETYPECLCEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSIPRICETYPECLC> getDatatype() {
    return QSIPRICETYPECLC.class;
  }

  /**
   * "0" yields Grossprice and "1" yields Fixprice; null or any other code returns defaultValue,
   * which may be null.
   */
  public static QSIPRICETYPECLCEnum fromDbValue(String dbValue, QSIPRICETYPECLCEnum defaultValue) {
    for (QSIPRICETYPECLCEnum value : QSIPRICETYPECLCEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
