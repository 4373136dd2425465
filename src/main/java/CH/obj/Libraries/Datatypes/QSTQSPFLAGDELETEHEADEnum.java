/*
 * Maps the states of QSTQSPFLAGDELETEHEAD to one-character codes: No to "0", Yes to "1" and Empty
 * to "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGDELETEHEADEnum implements DbStateValue<QSTQSPFLAGDELETEHEAD> {

  Empty(""),

  No("0"),

  Yes("1");

  private final String _dbValue;

  private QSTQSPFLAGDELETEHEADEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGDELETEHEAD> getDatatype() {
    return QSTQSPFLAGDELETEHEAD.class;
  }

  /**
   * Returns the first constant whose code equals dbValue, so "1" yields Yes and "" yields Empty.
   * Null or any other string returns defaultValue.
   */
  public static QSTQSPFLAGDELETEHEADEnum fromDbValue(final String dbValue, final QSTQSPFLAGDELETEHEADEnum defaultValue) {
    for(final QSTQSPFLAGDELETEHEADEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
