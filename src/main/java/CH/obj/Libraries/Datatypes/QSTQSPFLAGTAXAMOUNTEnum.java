/*
 * Maps the states of QSTQSPFLAGTAXAMOUNT to one-character codes: Normal to "0", Fastchange to "1"
 * and Empty to "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGTAXAMOUNTEnum implements DbStateValue<QSTQSPFLAGTAXAMOUNT> {

  Empty(""),

  Normal("0"),

  Fastchange("1");

  private final String _dbValue;

  private QSTQSPFLAGTAXAMOUNTEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGTAXAMOUNT> getDatatype() {
    return QSTQSPFLAGTAXAMOUNT.class;
  }

  /**
   * The loop returns on the first equal code, so "0" yields Normal. Null or an unmatched string
   * such as "2" yields defaultValue.
   */
  public static QSTQSPFLAGTAXAMOUNTEnum fromDbValue(final String dbValue, final QSTQSPFLAGTAXAMOUNTEnum defaultValue) {
    for(final QSTQSPFLAGTAXAMOUNTEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
